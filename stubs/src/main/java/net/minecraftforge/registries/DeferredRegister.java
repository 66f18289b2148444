// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // A repeated name silently replaces the earlier entry; Forge rejects duplicate
        // registrations.
        entries.add(() -> registry.put(modid + ":" + name, (object.value = supplier.get()).setRegistryName(modid + ":" + name)));
        return object;
    }
    public void register(List<Runnable> bus) { bus.addAll(entries); }
}
