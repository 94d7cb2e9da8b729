// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
    ResourceLocation name;
    T value;
    public RegistryObject(ResourceLocation name) { this.name = name; }
    /**
     * Forge fills this from its registry, not a passed value.
     */
    public void updateReference(T value) { this.value = value; }
    public ResourceLocation getId() { return name; }
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
