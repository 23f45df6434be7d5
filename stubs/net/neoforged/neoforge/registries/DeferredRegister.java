// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry key is ignored; NeoForge picks the registry from it.
     */
    public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<I> factory) {
        DeferredItem<I> entry = new DeferredItem<>(namespace + ":" + name, factory);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::get)); }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(namespace); }

        /**
         * Passes the bare name, not NeoForge's namespaced id.
         */
        public <I extends Item> DeferredItem<I> register(String name, Function<String, I> factory) { return register(name, () -> factory.apply(name)); }
    }
}
