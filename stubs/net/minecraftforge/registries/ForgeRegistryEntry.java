// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    ResourceLocation registryName;
    /**
     * Overwrites; Forge throws if already named.
     */
    public final void setRegistryName(ResourceLocation name) { registryName = name; }
    public final ResourceLocation getRegistryName() { return registryName; }
}
