/*
 * Creates the Forge deferred register for tile entity types under culinarycraft.MODID; nothing is
 * added to it here.
 */
package com.example.culinarycraft;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, culinarycraft.MODID);
}
