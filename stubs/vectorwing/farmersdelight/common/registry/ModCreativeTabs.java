// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import static vectorwing.farmersdelight.common.registry.ModItems.*;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeTabs {
    /**
     * A short fixed list, not Farmer's Delight's full tab.
     */
    private static final CreativeModeTab TAB = new CreativeModeTab(List.of(ONION_CRATE, RATATOUILLE, BACON_SANDWICH, VEGETABLE_SOUP,
            GRILLED_SALMON, STUFFED_PUMPKIN, BARBECUE_STICK, CHOCOLATE_PIE, CHOCOLATE_PIE_SLICE));
    public static final Supplier<CreativeModeTab> TAB_FARMERS_DELIGHT = () -> TAB;
}
