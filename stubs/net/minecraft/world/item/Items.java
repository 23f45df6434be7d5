// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Never registered, so toString gives null, unlike Minecraft.
     */
    public static final Item BOWL = new Item(new Item.Properties()), OAK_LOG = new Item(new Item.Properties());
}
