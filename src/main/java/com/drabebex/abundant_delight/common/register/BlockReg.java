/*
 * Holds the mod's block register and three blocks, each a full copy of a vanilla block's
 * properties with small overrides. The gourdnut and cheesecake blocks take ItemReg item suppliers,
 * and ItemReg's block items call back into these suppliers, so both sides resolve only during
 * registration.
 */
package com.drabebex.abundant_delight.common.register;

import com.drabebex.abundant_delight.Abundantdelight;
import com.drabebex.abundant_delight.common.block.StuffedGourdnutBlock;
import com.drabebex.abundant_delight.common.block.WispCheesecakeBlock;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.PieBlock;

public class BlockReg {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, Abundantdelight.MODID);

    /**
     * Returns lightValue while LIT is true and 0 otherwise; the block must have LIT, or getValue
     * throws.
     */
    private static ToIntFunction<BlockState> litBlockEmission(int lightValue) {
        return (state) -> state.getValue(BlockStateProperties.LIT) ? lightValue : 0;
    }
    // Glows only while lit and not yet bitten
    private static ToIntFunction<BlockState> litPieEmission(int lightValue) {
        // With 4, a lit cake with no bites emits 4, and after one bite BITES is 1 and it emits 0.
        return (state) -> (state.getValue(BlockStateProperties.LIT) && state.getValue(PieBlock.BITES) == 0) ? lightValue : 0;
    }
    public static final Supplier<Block> STUFFED_GOURDNUT_BLOCK = BLOCKS.register("stuffed_gourdnut_block", () -> new StuffedGourdnutBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.PUMPKIN), ItemReg.STUFFED_GOURDNUT,false));
    /**
     * Keeps the oak plank copy but sets hardness 2.0, blast resistance 3.0 and wood sounds.
     */
    public static final Supplier<Block> PUFFBALL_MUSHROOM_CRATE = BLOCKS.register("puffball_mushroom_crate", () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).strength(2.0F, 3.0F).sound(SoundType.WOOD)));
    /**
     * randomTicks makes the block receive random ticks, and because litPieEmission(4) sets the
     * light, its state needs both LIT and BITES.
     */
    public static final Supplier<Block> WISP_CHEESECAKE = BLOCKS.register("wisp_cheesecake", () -> new WispCheesecakeBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.CAKE).randomTicks().lightLevel(litPieEmission(4)), ItemReg.WISP_CHEESECAKE_SLICE));
}
