// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
    public static class Spawners {
        public EntityType<?> field_242588_c;
        public int field_76292_a, field_242589_d, field_242590_e;
        /**
         * Keeps the given type as is, while Minecraft swaps a misc-classified type for the pig.
         */
        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount; }
        public String toString() { return field_242588_c.getRegistryName() + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a; }
    }
    public static class Builder {
        public Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
        public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
            spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
            return this;
        }
    }
}
