/*
 * Entry point of the mod. The constructor attaches the item and block deferred registers and two
 * listeners to the mod event bus, and registers the instance on the game bus. As each creative tab
 * is built, addCreative checks which tab it is. It appends this mod's items to the AACreativeTabs
 * tab, and slots them after related entries in the ModCreativeTabs farmers delight tab. ItemReg
 * suppliers are read only inside that event, after registration.
 */
package com.drabebex.abundant_delight;

import com.drabebex.abundant_delight.common.register.BlockReg;
import com.drabebex.abundant_delight.common.register.ItemReg;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.sheddmer.abundant_atmosphere.common.init.AACreativeTabs;

import org.slf4j.Logger;

import vectorwing.farmersdelight.common.registry.ModCreativeTabs;
import vectorwing.farmersdelight.common.registry.ModItems;

@Mod(Abundantdelight.MODID)
public class Abundantdelight {
    public static final String MODID = "abundantdelight";
    private static final Logger LOGGER = LogUtils.getLogger();
    public Abundantdelight(IEventBus modEventBus, ModContainer modContainer)
    {
        modEventBus.addListener(this::commonSetup);
        // Subscribes this instance's non-static @SubscribeEvent methods, here onServerStarting, to
        // the game bus, while the listeners above and below stay on the mod bus.
        NeoForge.EVENT_BUS.register(this);
        // Entries are created only when the registry events fire on this bus, and calling get() on
        // a supplier before then fails.
        ItemReg.ITEMS.register(modEventBus);
        BlockReg.BLOCKS.register(modEventBus);
        // This event is posted once per tab, so the one listener serves every tab and filters by
        // reference below.
        modEventBus.addListener(this::addCreative);
    }
    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        if (event.getTab() == AACreativeTabs.ABUNDANT_ATMOSPHERE_TAB.get())
        {
            // accept appends at the end of the tab in the order written.
            event.accept(ItemReg.RABBIT_SANDWICH);
            event.accept(ItemReg.PORESHROOM_ON_LOG);
            event.accept(ItemReg.COOKED_PORESHROOM_ON_LOG);
            event.accept(ItemReg.RED_BAMBOO_STIR_FRY);
            event.accept(ItemReg.PUFFBALL_SOUP);
            event.accept(ItemReg.MOSSY_PANCAKES);
            event.accept(ItemReg.RUST_MOSSY_PANCAKES);
            event.accept(ItemReg.STUFFED_GOURDNUT);
            event.accept(ItemReg.STUFFED_GOURDNUT_BLOCK);
            event.accept(ItemReg.WISP_CHEESECAKE);
            event.accept(ItemReg.WISP_CHEESECAKE_SLICE);
        }
        if (event.getTab() == ModCreativeTabs.TAB_FARMERS_DELIGHT.get())
        {
            // insertAfter puts the new stack directly after an anchor stack already in the tab,
            // shown both there and in search.
            event.insertAfter(ModItems.ONION_CRATE.get().getDefaultInstance(), ItemReg.PUFFBALL_MUSHROOM_CRATE.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(ModItems.RATATOUILLE.get().getDefaultInstance(), ItemReg.RED_BAMBOO_STIR_FRY.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.BACON_SANDWICH.get().getDefaultInstance(), ItemReg.RABBIT_SANDWICH.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.VEGETABLE_SOUP.get().getDefaultInstance(), ItemReg.PUFFBALL_SOUP.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.GRILLED_SALMON.get().getDefaultInstance(), ItemReg.MOSSY_PANCAKES.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // This anchors on the pancakes inserted one line up, so it must run after it, giving
            // grilled salmon, mossy pancakes, rust mossy pancakes.
            event.insertAfter(ItemReg.MOSSY_PANCAKES.get().getDefaultInstance(), ItemReg.RUST_MOSSY_PANCAKES.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.STUFFED_PUMPKIN.get().getDefaultInstance(), ItemReg.STUFFED_GOURDNUT_BLOCK.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Chained the same way, giving stuffed pumpkin, gourdnut block, gourdnut.
            event.insertAfter(ItemReg.STUFFED_GOURDNUT_BLOCK.get().getDefaultInstance(), ItemReg.STUFFED_GOURDNUT.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.BARBECUE_STICK.get().getDefaultInstance(), ItemReg.PORESHROOM_ON_LOG.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // Anchored on the raw log entry above, so raw precedes cooked after the barbecue
            // stick.
            event.insertAfter(ItemReg.PORESHROOM_ON_LOG.get().getDefaultInstance(), ItemReg.COOKED_PORESHROOM_ON_LOG.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.insertAfter(ModItems.CHOCOLATE_PIE.get().getDefaultInstance(), ItemReg.WISP_CHEESECAKE.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            // The slice anchors on the pie slice, not the cheesecake, so each sits beside its
            // chocolate pie counterpart.
            event.insertAfter(ModItems.CHOCOLATE_PIE_SLICE.get().getDefaultInstance(), ItemReg.WISP_CHEESECAKE_SLICE.get().getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    /**
     * Static methods here are subscribed to the mod bus automatically, and only on the physical
     * client.
     */
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }

}
