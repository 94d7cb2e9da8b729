// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();
    /**
     * Returns itself and drops the config, unlike Minecraft, which returns a new configured
     * placement.
     */
    public Placement<DC> func_227446_a_(DC config) { return this; }
}
