package com.example.culinarycraft;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, culinarycraft.MODID);

    public static final RegistryObject<TileEntityType<FryerTileEntity>> FRYER = TILE_ENTITIES.register("fryer",
            () -> TileEntityType.Builder.func_223042_a(FryerTileEntity::new, culinarycraft.FRYER.get()).func_206865_a(null));
}
