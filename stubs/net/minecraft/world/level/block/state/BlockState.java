// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Object> values) {
    public <T> T getValue(Property<T> property) { return (T) values.get(property); }

    /**
     * Accepts any property or value; Minecraft throws for unknown ones.
     */
    public <T, V extends T> BlockState setValue(Property<T> property, V value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
