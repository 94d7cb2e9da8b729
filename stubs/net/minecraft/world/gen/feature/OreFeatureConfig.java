// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public BlockState field_202444_d;
    public int field_202442_b;
    /**
     * The target is dropped here; Minecraft keeps it to choose which blocks the ore replaces.
     */
    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) { field_202444_d = state; field_202442_b = size; }
    public enum FillerBlockType { field_241882_a }
}
