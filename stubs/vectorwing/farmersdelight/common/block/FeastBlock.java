// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FeastBlock extends Block {
    /**
     * Ignores both extra arguments and defines no servings state.
     */
    public FeastBlock(Properties properties, Supplier<Item> servingItem, boolean hasLeftovers) { super(properties); }
}
