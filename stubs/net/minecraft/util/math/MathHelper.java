// Minecraft stand-in.
package net.minecraft.util.math;

public class MathHelper {
    /**
     * Computes an exact sine, while Minecraft reads a lookup table, so results can differ
     * slightly.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76142_g(float value) {
        float f = value % 360.0F;
        return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
    }
}
