// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import com.drabebex.abundant_delight.Abundantdelight;
import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.sheddmer.abundant_atmosphere.common.init.AACreativeTabs;
import vectorwing.farmersdelight.common.registry.ModCreativeTabs;

public class ModLoader {
    private static final IEventBus modBus = BusBuilder.builder().build();

    /**
     * Unlike NeoForge, builds the mod directly and fires only RegisterEvent, on its own private
     * bus.
     */
    public static void load() {
        new Abundantdelight(modBus, new ModContainer());
        modBus.register(Abundantdelight.ClientModEvents.class);
        modBus.post(new RegisterEvent());
    }

    public static List<Item> tab(CreativeModeTab tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries; }

    public static void main(String[] args) {
        load();
        System.out.println("Abundant Atmosphere: " + tab(AACreativeTabs.ABUNDANT_ATMOSPHERE_TAB.get()));
        System.out.println("Farmer's Delight: " + tab(ModCreativeTabs.TAB_FARMERS_DELIGHT.get()));
    }
}
