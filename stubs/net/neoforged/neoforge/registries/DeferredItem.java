// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T> implements Supplier<T> {
    private final String id;
    private final Supplier<T> factory;
    private T value;

    DeferredItem(String id, Supplier<T> factory) { this.id = id; this.factory = factory; }

    /**
     * Creates the value on first use; NeoForge throws before registration.
     */
    public T get() {
        if (value == null) {
            value = factory.get();
            if (value instanceof Item item) item.name = id;
        }
        return value;
    }
}
