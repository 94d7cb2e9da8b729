package com.example.culinarycraft;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class KetchupItem extends Item {
    public KetchupItem(Properties properties) {
        super(properties);
    }

    /**
     * Eats as a food does, then hands back the bottle with one use spent; the last use breaks it.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        ItemStack bottle = stack.func_77946_l();
        super.func_77654_b(stack, world, entity);
        bottle.func_222118_a(1, entity, e -> {});
        return bottle;
    }
}
