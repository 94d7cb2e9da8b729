// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public F field_222737_a;
    public FC field_222738_b;
    public ConfiguredFeature(F feature, FC config) { field_222737_a = feature; field_222738_b = config; }
    /**
     * These return this unchanged; Minecraft wraps the feature in a new decorated one.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(Placement<?> placement) { return this; }
    public ConfiguredFeature<?, ?> func_242728_a() { return this; }
    public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
