// Minecraft stand-in.
package net.minecraft.client.renderer;

public class RenderType {
    static final RenderType CUTOUT = new RenderType();
    public static RenderType func_228643_e_() { return CUTOUT; }
}
