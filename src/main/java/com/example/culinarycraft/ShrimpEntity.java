/*
 * ShrimpEntity is a WaterMobEntity subclass whose func_70636_d branches on func_70090_H. When
 * func_70090_H is true it runs updateWaterMovement. When it is false, the entity takes 1.0 damage
 * every 20 values of field_70173_aa on the side where field_72995_K is false, and its first and
 * third motion components shrink to a tenth. updateWaterMovement reads isNearBottom and shares
 * swimTimer and isSwimmingUp, which carry a rising phase across calls. On func_70645_a it adds one
 * RAW_SHRIMP stack, and func_70693_a returns 1 to 3.
 */
package com.example.culinarycraft;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ShrimpEntity extends WaterMobEntity {
    /**
     * Counts down once per updateWaterMovement call while positive, and reaching 0 ends the rising
     * phase. It is set to a value from 15 to 39 when a rise starts.
     */
    private int swimTimer = 0;
    /**
     * While this is set, no new rise can start, and the second motion component is forced upward
     * on each call.
     */
    private boolean isSwimmingUp = false;
    
    public ShrimpEntity(EntityType<? extends ShrimpEntity> type, World world) {
        super(type, world);
    }

    public static AttributeModifierMap.MutableAttribute createAttributes() {
        // Starts from MobEntity.func_233666_p_ and sets two attributes, to 6.0 and 0.25. Callers
        // register the builder it returns for this type.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 6.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.25D);
    }

    @Override
    protected void func_184651_r() {
        // The only goal is a LookAtGoal toward PlayerEntity with range 6.0, at priority 1.
        this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6.0F));
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        
        // The modulo limits the 1.0 damage to values of field_70173_aa such as 20, 40 and 60, and
        // the field_72995_K check keeps it to one side.
        if (!this.field_70170_p.field_72995_K && !this.func_70090_H() && this.field_70173_aa % 20 == 0) {
            this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }
        
        if (this.func_70090_H()) {
            this.updateWaterMovement();
        } else {
            // The first and third components drop to a tenth on each call, so 0.3 becomes 0.03 and
            // then 0.003; the second component is kept.
            this.func_213293_j(this.func_213322_ci().field_72450_a * 0.1D, 
                             this.func_213322_ci().field_72448_b, 
                             this.func_213322_ci().field_72449_c * 0.1D);
        }
    }
    
    private void updateWaterMovement() {
        // Read once, so the start-rise check and the branch choice below agree for this call.
        boolean nearBottom = this.isNearBottom();
        Vector3d motion = this.func_213322_ci();
        
        // The countdown runs before the start check, so when a rise ends, a new one can begin in
        // the same call.
        if (this.swimTimer > 0) {
            --this.swimTimer;
            if (this.swimTimer == 0) {
                this.isSwimmingUp = false;
            }
        }
        
        // A rise starts only from rest near the bottom, with 1-in-600 odds per call. swimTimer
        // becomes 15 + nextInt(25), giving a value from 15 to 39.
        if (!this.isSwimmingUp && nearBottom && this.field_70146_Z.nextInt(600) == 0) {
            this.isSwimmingUp = true;
            this.swimTimer = 15 + this.field_70146_Z.nextInt(25);
            
            // Picks a random direction; the target is the block 3 units away along it, at the
            // current height.
            float angle = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
            BlockPos target = new BlockPos(this.func_226277_ct_() + MathHelper.func_76134_b(angle) * 3.0F,
                    this.func_226278_cu_(),
                    this.func_226281_cx_() + MathHelper.func_76126_a(angle) * 3.0F);
                    
            // If either check fails, isSwimmingUp stays set and the rise goes ahead without the
            // horizontal push.
            if (this.field_70170_p.func_195588_v(target) && this.field_70170_p.func_180495_p(target).func_185904_a().func_76224_d()) {
                double mx = MathHelper.func_76134_b(angle) * 0.35D;
                double mz = MathHelper.func_76126_a(angle) * 0.35D;
                this.func_213293_j(mx, motion.field_72448_b, mz);
                // Converts atan2 from radians to degrees and subtracts 90 to get field_70177_z.
                // For example, mx = 0 and mz = 0.35 give 90 - 90 = 0.
                this.field_70177_z = (float)(Math.atan2(mz, mx) * 57.29577951308232D) - 90.0F;
            }
        }
        
        // Read again because the push above may have replaced the motion.
        motion = this.func_213322_ci();
        if (this.isSwimmingUp) {
            // While rising, the second component is set to a value from 0.04 to 0.06 on each call,
            // whatever it was before.
            this.func_213293_j(motion.field_72450_a, 0.04D + this.field_70146_Z.nextDouble() * 0.02D, motion.field_72449_c);
        } else if (!nearBottom) {
            // Away from the bottom the second component falls by 0.03 per call with a floor of
            // -0.1, so 0 becomes -0.03, -0.06, -0.09 and then -0.1.
            double newY = Math.max(motion.field_72448_b - 0.03D, -0.1D);
            this.func_213293_j(motion.field_72450_a, newY, motion.field_72449_c);
        } else {
            // Near the bottom the floor is -0.01, so from 0 one call gives max(-0.02, -0.01) =
            // -0.01, and it holds there.
            double newY = Math.max(motion.field_72448_b - 0.02D, -0.01D);
            this.func_213293_j(motion.field_72450_a, newY, motion.field_72449_c);
            
            // Each call has a 1-in-30 chance of a 0.08 shuffle in a random direction, checked
            // against the block twice that distance away.
            if (this.field_70146_Z.nextInt(30) == 0) {
                float angle = this.field_70146_Z.nextFloat() * ((float)Math.PI * 2F);
                double mx = MathHelper.func_76134_b(angle) * 0.08D;
                double mz = MathHelper.func_76126_a(angle) * 0.08D;
                BlockPos target = new BlockPos(this.func_226277_ct_() + mx * 2.0D,
                        this.func_226278_cu_(),
                        this.func_226281_cx_() + mz * 2.0D);
                        
                if (this.field_70170_p.func_195588_v(target) && this.field_70170_p.func_180495_p(target).func_185904_a().func_76224_d()) {
                    // Passes newY rather than reading the motion again, so the clamped second
                    // component is kept.
                    this.func_213293_j(mx, newY, mz);
                    this.field_70177_z = (float)(Math.atan2(mz, mx) * 57.29577951308232D) - 90.0F;
                }
            }
        }
        
        motion = this.func_213322_ci();
        // Each call keeps 90% of both outer components, so a 0.35 push becomes about 0.315 and
        // then 0.284.
        this.func_213293_j(motion.field_72450_a * 0.9D, motion.field_72448_b, motion.field_72449_c * 0.9D);
    }
    
    private boolean isNearBottom() {
        // Samples the block 0.5 below the entity. The result is true only if that block passes
        // func_195588_v, fails func_76224_d and passes func_76230_c, so a block that passes
        // func_76224_d never counts.
        BlockPos below = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_() - 0.5D, this.func_226281_cx_());
        return this.field_70170_p.func_195588_v(below) && 
               !this.field_70170_p.func_180495_p(below).func_185904_a().func_76224_d() && 
               this.field_70170_p.func_180495_p(below).func_185904_a().func_76230_c();
    }

    @Override
    public boolean func_70648_aU() {
        return true;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The super call runs first. The extra single RAW_SHRIMP stack is added only when
        // field_72995_K is false.
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            this.func_199701_a_(new ItemStack(culinarycraft.RAW_SHRIMP.get(), 1));
        }
    }

    @Override
    public int func_70693_a(PlayerEntity player) {
        // nextInt(3) gives 0 to 2, so the result is 1 to 3.
        return 1 + this.field_70146_Z.nextInt(3);
    }
}
