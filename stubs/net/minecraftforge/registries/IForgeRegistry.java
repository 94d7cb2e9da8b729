// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
    String name;
    Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    IForgeRegistry(String name) { this.name = name; }
    /**
     * Forge takes only the value and reads its registry name.
     */
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public String toString() { return name + ": " + entries.keySet(); }
}
