// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<TileEntityType<?>> {}
