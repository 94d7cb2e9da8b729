/*
 * ShrimpRenderer is a client-only MobRenderer that pairs ShrimpEntity with a new ShrimpModel and a
 * 0.2 shadow size, and returns the same texture for every shrimp.
 */
package com.example.culinarycraft;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ShrimpModel> {
    /**
     * Created once and shared by all renderers: namespace culinarycraft, with a path under
     * textures/entity.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("culinarycraft", "textures/entity/shrimp.png");
    
    public ShrimpRenderer(EntityRendererManager renderManager) {
        super(renderManager, new ShrimpModel(), 0.2F);
    }
    
    @Override
    public ResourceLocation func_110775_a(ShrimpEntity entity) {
        return TEXTURE;
    }
}
