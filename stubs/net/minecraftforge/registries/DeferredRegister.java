// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    IForgeRegistry<T> type;
    String modid;
    Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(IForgeRegistry<T> type, String modid) { this.type = type; this.modid = modid; }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) { return new DeferredRegister<>(type, modid); }
    public void register(IEventBus bus) { bus.addListener(this::addEntries); }
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
        // There is no duplicate-name check here, unlike Forge, which throws
        // IllegalArgumentException when a name is registered twice.
        entries.put((RegistryObject<T>) entry, sup);
        return entry;
    }
    private void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == type) entries.forEach((entry, sup) -> {
            T value = sup.get();
            ((ForgeRegistryEntry<?>) value).setRegistryName(entry.getId());
            type.register(entry.getId(), value);
            entry.updateReference(value);
        });
    }
}
