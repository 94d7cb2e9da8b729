// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    float health;
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        health = attributes == null ? 20.0F : (float) attributes.func_233804_a_(Attributes.field_233818_a_);
    }
    public float func_110143_aJ() { return health; }
    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
    public void func_70636_d() {}
    public boolean func_70648_aU() { return false; }
    protected int func_70693_a(PlayerEntity player) { return 0; }
    public void func_70645_a(DamageSource cause) {}
    /**
     * Only shrinks the stack by one; Minecraft also plays a sound and applies the food's effects.
     */
    public ItemStack func_213357_a(World world, ItemStack food) { food.func_190918_g(1); return food; }
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        health = Math.max(0.0F, health - amount);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }
}
