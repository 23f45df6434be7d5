// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.common.registry;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("farmersdelight");

    public static final Supplier<Item> ONION_CRATE = item("onion_crate"), RATATOUILLE = item("ratatouille"), BACON_SANDWICH = item("bacon_sandwich"),
            VEGETABLE_SOUP = item("vegetable_soup"), GRILLED_SALMON = item("grilled_salmon"), STUFFED_PUMPKIN = item("stuffed_pumpkin"),
            BARBECUE_STICK = item("barbecue_stick"), CHOCOLATE_PIE = item("chocolate_pie"), CHOCOLATE_PIE_SLICE = item("chocolate_pie_slice");

    public static Item.Properties basicItem() { return new Item.Properties(); }
    /**
     * Every entry is a plain default Item, unlike Farmer's Delight's foods and block items.
     */
    private static Supplier<Item> item(String name) { return ITEMS.register(name, registryName -> new Item(basicItem())); }
}
