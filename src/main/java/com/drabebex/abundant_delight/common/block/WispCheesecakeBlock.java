/*
 * A pie block that adds the lit property to its block state, next to the state its parent defines.
 * The slice supplier goes straight to PieBlock.
 */
package com.drabebex.abundant_delight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

import vectorwing.farmersdelight.common.block.PieBlock;

public class WispCheesecakeBlock extends PieBlock {
    public WispCheesecakeBlock(Properties properties, Supplier<Item> pieSlice)
    {
        super(properties, pieSlice);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder)
    {
        // The parent call has to stay, because it adds the bites property; without it the state
        // would hold lit alone.
        super.createBlockStateDefinition(builder);
        builder.add(BlockStateProperties.LIT);
    }
}
