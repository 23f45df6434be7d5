// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    /**
     * Carry no state; Minecraft's cake has bites.
     */
    public static final Block PUMPKIN = new Block(new Properties()), OAK_PLANKS = new Block(new Properties()), CAKE = new Block(new Properties());
}
