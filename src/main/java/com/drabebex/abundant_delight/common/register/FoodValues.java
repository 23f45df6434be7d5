/*
 * Fixed nutrition and saturation values for the mod's foods. Each value is built once through one
 * shared helper.
 */
package com.drabebex.abundant_delight.common.register;

import net.minecraft.world.food.FoodProperties;

public class FoodValues {
    public static final FoodProperties
            RED_BAMBOO_STIR_FRY = food(10, 0.6F),
            PUFFBALL_SOUP = food(12, 0.8F),
            MOSSY_PANCAKES = food(12, 0.75F),
            RUST_MOSSY_PANCAKES = food(12, 0.75F),
            RABBIT_SANDWICH = food(10, 0.75F),
            WISP_CHEESECAKE_SLICE = food(3, 0.3F),
            STUFFED_GOURDNUT = food(14, 0.75F),
            PORESHROOM_ON_LOG = food(6, 0.6F),
            COOKED_PORESHROOM_ON_LOG = food(10, 0.9F);

    /**
     * Saturation comes out as nutrition × modifier × 2. For example, PUFFBALL_SOUP with 12 and
     * 0.8F gets 12 × 0.8 × 2 = 19.2.
     */
    private static FoodProperties food(int nutrition, float saturationModifier) {
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier).build();
    }
}
