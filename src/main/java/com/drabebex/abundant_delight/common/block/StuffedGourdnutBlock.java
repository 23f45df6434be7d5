/*
 * A feast block that adds no behaviour of its own and passes its properties, serving item and
 * leftovers flag unchanged to FeastBlock.
 */
package com.drabebex.abundant_delight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

import vectorwing.farmersdelight.common.block.FeastBlock;

public class StuffedGourdnutBlock extends FeastBlock {
    public StuffedGourdnutBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers)
    {
        super(properties, servingItem, hasLeftovers);
    }
}
