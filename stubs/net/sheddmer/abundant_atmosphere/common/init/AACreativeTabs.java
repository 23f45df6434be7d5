// Stand-in for Abundant Atmosphere.
package net.sheddmer.abundant_atmosphere.common.init;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTab;

public class AACreativeTabs {
    /**
     * Empty here, unlike the real tab.
     */
    private static final CreativeModeTab TAB = new CreativeModeTab(List.of());
    public static final Supplier<CreativeModeTab> ABUNDANT_ATMOSPHERE_TAB = () -> TAB;
}
