// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.*;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
    Biome.Category category;
    BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
    MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
    public BiomeLoadingEvent(Biome.Category category) { this.category = category; }
    public Biome.Category getCategory() { return category; }
    public BiomeGenerationSettings.Builder getGeneration() { return generation; }
    public MobSpawnInfo.Builder getSpawns() { return spawns; }
}
