// Minecraft stand-in.
package net.minecraft.inventory.container;

public class ContainerType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {}
