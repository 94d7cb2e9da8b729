/*
 * ShrimpSpawnEggItem is an Item whose use creates a ShrimpEntity through culinarycraft.SHRIMP and
 * places it at the clicked point with a random angle. It then removes one item from the stack
 * unless the player has field_75098_d set.
 */
package com.example.culinarycraft;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ShrimpSpawnEggItem extends Item {
    
    public ShrimpSpawnEggItem(Properties properties) {
        super(properties);
    }
    
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        
        // When field_72995_K is true this returns SUCCESS without spawning anything, so only the
        // other side creates the entity.
        if (world.field_72995_K) {
            return ActionResultType.SUCCESS;
        }
        
        // The shrimp is placed at the exact point that was clicked.
        Vector3d hit = context.func_221532_j();
        
        ShrimpEntity entity = culinarycraft.SHRIMP.get().func_200721_a(world);
        
        // If func_200721_a yields null, the method returns FAIL and the stack is left untouched.
        if (entity == null) {
            return ActionResultType.FAIL;
        }
        
        // The angle is nextFloat() * 360 passed through func_76142_g, and the last argument is 0.
        entity.func_70012_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
        world.func_217376_c(entity);
        
        PlayerEntity player = context.func_195999_j();
        // With a null player nothing is taken from the stack, the same as when field_75098_d is
        // set.
        if (player != null && !player.field_71075_bZ.field_75098_d) {
            context.func_195996_i().func_190918_g(1);
        }
        
        return ActionResultType.SUCCESS;
    }
}
