/*
 * Loads the mod once through the stub loader, then checks four things: the order of items in both
 * creative tabs, the nutrition, remainder and stack size of three foods, and when the wisp
 * cheesecake gives off light.
 */
package com.drabebex.abundant_delight;

import static com.drabebex.abundant_delight.common.register.ItemReg.*;
import static org.junit.Assert.*;
import static vectorwing.farmersdelight.common.registry.ModItems.*;

import com.drabebex.abundant_delight.common.register.BlockReg;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.fml.ModLoader;
import net.sheddmer.abundant_atmosphere.common.init.AACreativeTabs;
import org.junit.*;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.registry.ModCreativeTabs;

public class AbundantdelightTest {
    @BeforeClass
    public static void load() { ModLoader.load(); }

    private static List<Item> items(Supplier<Item>... items) { return Arrays.stream(items).map(Supplier::get).toList(); }

    @Test
    public void tabsListTheModsItemsInOrder() {
        // The stub names an item with its namespaced id when its supplier is first resolved.
        assertEquals("abundantdelight:rabbit_sandwich", RABBIT_SANDWICH.get().toString());
        assertEquals(items(RABBIT_SANDWICH, PORESHROOM_ON_LOG, COOKED_PORESHROOM_ON_LOG, RED_BAMBOO_STIR_FRY, PUFFBALL_SOUP, MOSSY_PANCAKES,
                RUST_MOSSY_PANCAKES, STUFFED_GOURDNUT, STUFFED_GOURDNUT_BLOCK, WISP_CHEESECAKE, WISP_CHEESECAKE_SLICE),
                ModLoader.tab(AACreativeTabs.ABUNDANT_ATMOSPHERE_TAB.get()));
        // Mod entries sit right after related Farmer's Delight ones, for example
        // RED_BAMBOO_STIR_FRY right after RATATOUILLE.
        assertEquals(items(ONION_CRATE, PUFFBALL_MUSHROOM_CRATE, RATATOUILLE, RED_BAMBOO_STIR_FRY, BACON_SANDWICH, RABBIT_SANDWICH,
                VEGETABLE_SOUP, PUFFBALL_SOUP, GRILLED_SALMON, MOSSY_PANCAKES, RUST_MOSSY_PANCAKES, STUFFED_PUMPKIN, STUFFED_GOURDNUT_BLOCK,
                STUFFED_GOURDNUT, BARBECUE_STICK, PORESHROOM_ON_LOG, COOKED_PORESHROOM_ON_LOG, CHOCOLATE_PIE, WISP_CHEESECAKE,
                CHOCOLATE_PIE_SLICE, WISP_CHEESECAKE_SLICE), ModLoader.tab(ModCreativeTabs.TAB_FARMERS_DELIGHT.get()));
    }

    @Test
    public void foodsCarryTheirNutritionRemainderAndStackSize() {
        assertFood(PUFFBALL_SOUP, 12, Items.BOWL, 16);
        assertFood(COOKED_PORESHROOM_ON_LOG, 10, Items.OAK_LOG, 8);
        // A null remainder means none is set, and 64 is the default stack size.
        assertFood(RABBIT_SANDWICH, 10, null, 64);
    }

    private static void assertFood(Supplier<Item> item, int nutrition, Item remainder, int maxStackSize) {
        var properties = item.get().properties;
        assertEquals(nutrition, properties.food.nutrition());
        // assertSame compares identity, so the remainder must be that very Items instance.
        assertSame(remainder, properties.craftingRemainingItem);
        assertEquals(maxStackSize, properties.maxStackSize);
    }

    @Test
    public void wispCheesecakeGlowsOnlyWhileLitAndWhole() {
        var placed = BlockReg.WISP_CHEESECAKE.get().defaultBlockState();
        // In the stub, the default state takes each property's first value: bites 0 and lit true.
        // Changing either one gives 0.
        assertEquals(4, placed.getLightEmission());
        assertEquals(0, placed.setValue(PieBlock.BITES, 1).getLightEmission());
        assertEquals(0, placed.setValue(BlockStateProperties.LIT, false).getLightEmission());
    }
}
