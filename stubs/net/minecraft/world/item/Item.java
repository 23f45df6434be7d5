// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * Minecraft's Item keeps no Properties object.
     */
    public final Properties properties;
    public String name;

    public Item(Properties properties) { this.properties = properties; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public String toString() { return name; }

    public static class Properties {
        public FoodProperties food;
        public int maxStackSize = 64;
        public Item craftingRemainingItem;

        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties craftRemainder(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
    }
}
