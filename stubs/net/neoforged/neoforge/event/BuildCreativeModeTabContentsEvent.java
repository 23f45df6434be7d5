// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTab tab;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
        // Entries start as the tab's own items.
        tab.items().forEach(this::accept);
    }

    public CreativeModeTab getTab() { return tab; }
    public void accept(Supplier<? extends Item> item) { entries.add(item.get()); }

    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        // Visibility is ignored here; NeoForge applies it.
        entries.add(entries.indexOf(existingEntry.getItem()) + 1, newEntry.getItem());
    }
}
