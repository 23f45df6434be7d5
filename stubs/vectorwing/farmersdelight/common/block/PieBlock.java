// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class PieBlock extends Block {
    public static final Property<Integer> BITES = new Property<>("bites", List.of(0, 1, 2, 3));

    public PieBlock(Properties properties, Supplier<Item> pieSlice) { super(properties); }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(BITES); }
}
