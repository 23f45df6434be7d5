// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;

public class ConsumableItem extends Item {
    public ConsumableItem(Properties properties) { super(properties); }
    /**
     * The tooltip flag is dropped.
     */
    public ConsumableItem(Properties properties, boolean hasFoodEffectTooltip) { super(properties); }
}
