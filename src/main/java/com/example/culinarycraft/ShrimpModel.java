/*
 * ShrimpModel is a client-only EntityModel for ShrimpEntity, built from one ModelRenderer holding
 * twenty-one boxes on a 32 by 32 texture. The constructor sets the texture size first, then the
 * pivot, then adds each box with its own texture offset. func_225597_a_ is empty, so nothing is
 * posed from entity state, and func_225598_a_ draws the single part with the light, overlay and
 * colour it is given.
 */
package com.example.culinarycraft;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrimpModel extends EntityModel<ShrimpEntity> {
    /**
     * The only part: every box hangs from it, and it is the only thing drawn.
     */
    private final ModelRenderer bb_main;

    public ShrimpModel() {
        // Assigned before new ModelRenderer(this) runs, because the part reads these values from
        // the model when it is built.
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.bb_main = new ModelRenderer(this);
        // The box coordinates below are offsets from this pivot.
        this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each line sets a texture offset and then adds one box from six floats, a 0.0 and false.
        // A size of 0 makes the box flat, such as this 1 by 0 by 1 piece.
        this.bb_main.func_78784_a(8, 8).func_228303_a_(0.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(4, 12).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.bb_main.func_78784_a(6, 12).func_228303_a_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.bb_main.func_78784_a(12, 8).func_228303_a_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.bb_main.func_78784_a(12, 9).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.bb_main.func_78784_a(12, 10).func_228303_a_(0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        this.bb_main.func_78784_a(12, 11).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
        // The only box with all three sizes nonzero (3 by 2 by 6, at texture 0,0); every other box
        // is flat.
        this.bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
        this.bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -5.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(4, 9).func_228303_a_(-2.0F, -2.0F, -6.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
        // From here to the end, every box has size 0 on the first axis and sits at -2 or 1 on it,
        // so these are flat planes on the two sides.
        this.bb_main.func_78784_a(8, 9).func_228303_a_(-2.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(0, 10).func_228303_a_(1.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(2, 10).func_228303_a_(-2.0F, -4.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(4, 10).func_228303_a_(-2.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(6, 10).func_228303_a_(-2.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(10, 9).func_228303_a_(-2.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(8, 11).func_228303_a_(1.0F, -3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(10, 11).func_228303_a_(1.0F, -4.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(0, 12).func_228303_a_(1.0F, -5.0F, 4.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.bb_main.func_78784_a(2, 12).func_228303_a_(1.0F, -6.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(ShrimpEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes every argument unchanged to the one part.
        this.bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
