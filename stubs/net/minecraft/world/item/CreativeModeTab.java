// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

/**
 * Just fixed suppliers, unlike Minecraft's builder-made tab.
 */
public record CreativeModeTab(List<Supplier<Item>> items) {
    public enum TabVisibility { PARENT_AND_SEARCH_TABS }
}
