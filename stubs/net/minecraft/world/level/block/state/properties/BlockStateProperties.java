// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BlockStateProperties {
    public static final Property<Boolean> LIT = new Property<>("lit", List.of(true, false));
}
