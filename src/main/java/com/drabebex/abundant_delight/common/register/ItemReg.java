/*
 * Builds item properties with four helpers and registers the mod's foods and block items in one
 * deferred item register. The helpers differ only in stack limit and in what crafting leaves
 * behind, and food values come from FoodValues. Foods wrap ConsumableItem, while block items wrap
 * BlockReg suppliers, which are read inside the factories so they resolve after the blocks exist.
 */
package com.drabebex.abundant_delight.common.register;

import com.drabebex.abundant_delight.Abundantdelight;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class ItemReg {
    public static Item.Properties foodItem(FoodProperties food)
    {
        // Default stack size of 64 and no crafting remainder.
        return new Item.Properties().food(food);
    }
    public static Item.Properties bigFoodItem(FoodProperties food) {
        return new Item.Properties().food(food).stacksTo(32);
    }
    public static Item.Properties bowlFoodItem(FoodProperties food) {
        // Using the item in a crafting recipe leaves an empty bowl in the grid, and it stacks to
        // 16.
        return new Item.Properties().food(food).craftRemainder(Items.BOWL).stacksTo(16);
    }
    public static Item.Properties WoodFoodItem(FoodProperties food) {
        // Same pattern, with an oak log as the remainder and stacks of 8.
        return new Item.Properties().food(food).craftRemainder(Items.OAK_LOG).stacksTo(8);
    }

    /**
     * Each factory below runs when the item registry fires and receives the registry name, and the
     * returned DeferredItem is the supplier other classes read.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Abundantdelight.MODID);

    /**
     * The trailing stacksTo(16) runs after the helper's and the last call wins, so change the
     * limit here.
     */
    public static final DeferredItem<Item> RED_BAMBOO_STIR_FRY = ITEMS.register("red_bamboo_stir_fry", (registryName) -> new ConsumableItem(bowlFoodItem(FoodValues.RED_BAMBOO_STIR_FRY).stacksTo(16), true));
    public static final DeferredItem<Item> PUFFBALL_SOUP = ITEMS.register("puffball_soup", (registryName) -> new ConsumableItem(bowlFoodItem(FoodValues.PUFFBALL_SOUP).stacksTo(16), true));
    public static final DeferredItem<Item> MOSSY_PANCAKES = ITEMS.register("mossy_pancakes", (registryName) -> new ConsumableItem(bowlFoodItem(FoodValues.MOSSY_PANCAKES).stacksTo(16), true));
    public static final DeferredItem<Item> RUST_MOSSY_PANCAKES = ITEMS.register("rust_mossy_pancakes", (registryName) -> new ConsumableItem(bowlFoodItem(FoodValues.RUST_MOSSY_PANCAKES).stacksTo(16), true));
    public static final DeferredItem<Item> RABBIT_SANDWICH = ITEMS.register("rabbit_sandwich", (registryName) -> new ConsumableItem(foodItem(FoodValues.RABBIT_SANDWICH), false));

    public static final DeferredItem<Item> WISP_CHEESECAKE_SLICE = ITEMS.register("wisp_cheesecake_slice", (registryName) -> new ConsumableItem(foodItem(FoodValues.WISP_CHEESECAKE_SLICE), true));

    public static final DeferredItem<Item> STUFFED_GOURDNUT = ITEMS.register("stuffed_gourdnut", (registryName) -> new ConsumableItem(bowlFoodItem(FoodValues.STUFFED_GOURDNUT).stacksTo(16), true));

    /**
     * Holds one per stack and places the stuffed gourdnut block.
     */
    public static final DeferredItem<Item> STUFFED_GOURDNUT_BLOCK = ITEMS.register("stuffed_gourdnut_block", (registryName) -> new BlockItem(BlockReg.STUFFED_GOURDNUT_BLOCK.get(), ModItems.basicItem().stacksTo(1)));
    public static final DeferredItem<Item> PUFFBALL_MUSHROOM_CRATE = ITEMS.register("puffball_mushroom_crate", (registryName) -> new BlockItem(BlockReg.PUFFBALL_MUSHROOM_CRATE.get(), ModItems.basicItem()));

    /**
     * Uses the single-argument ConsumableItem constructor, unlike the foods above.
     */
    public static final DeferredItem<Item> PORESHROOM_ON_LOG = ITEMS.register("poreshroom_on_log", (registryName) -> new ConsumableItem(WoodFoodItem(FoodValues.PORESHROOM_ON_LOG).stacksTo(8)));
    public static final DeferredItem<Item> COOKED_PORESHROOM_ON_LOG = ITEMS.register("cooked_poreshroom_on_log", (registryName) -> new ConsumableItem(WoodFoodItem(FoodValues.COOKED_PORESHROOM_ON_LOG).stacksTo(8)));

    /**
     * Places the wisp cheesecake block and holds one per stack.
     */
    public static final DeferredItem<Item> WISP_CHEESECAKE = ITEMS.register("wisp_cheesecake", (registryName) -> new BlockItem(BlockReg.WISP_CHEESECAKE.get(), ModItems.basicItem().stacksTo(1)));
}
