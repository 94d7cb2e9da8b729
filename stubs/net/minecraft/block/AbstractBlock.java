// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        Material material;
        float hardness;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        int harvestLevel = -1;
        ToolType harvestTool;
        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        public Properties func_200942_a() { return this; }
        public Properties func_226896_b_() { return this; }
        /**
         * The sound is ignored here, while Minecraft's properties keep it for the block.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_235861_h_() { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
        /**
         * Only hardness is stored; Minecraft keeps the resistance too.
         */
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }
        public Properties func_200946_b() { return func_200943_b(0.0F); }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}
