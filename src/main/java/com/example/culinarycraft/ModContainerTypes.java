/*
 * Creates the Forge deferred register for container types under culinarycraft.MODID; nothing is
 * added to it here.
 */
package com.example.culinarycraft;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModContainerTypes {
    public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, culinarycraft.MODID);
}
