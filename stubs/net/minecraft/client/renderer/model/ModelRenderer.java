// Minecraft stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Nothing is stored or drawn here, unlike Minecraft's model parts.
 */
public class ModelRenderer {
    public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) {}
    public void func_78793_a(float x, float y, float z) {}
    public ModelRenderer func_78784_a(int x, int y) { return this; }
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { return this; }
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
