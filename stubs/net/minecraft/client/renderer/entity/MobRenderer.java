// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends EntityModel<T>> {
    public M field_77045_g;
    public float field_76989_e;

    public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }
    public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
