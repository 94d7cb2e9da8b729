// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    Food food;
    int maxStackSize, maxDamage;
    public Item(Properties properties) { food = properties.food; maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
    public Item func_199767_j() { return this; }
    public Food func_219967_s() { return food; }
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return food != null ? entity.func_213357_a(world, stack) : stack; }
    public static class Properties {
        Food food;
        int maxStackSize = 64, maxDamage;
        /**
         * The group is ignored here, while Minecraft stores it as the item's creative tab.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
        /**
         * There is no check here; Minecraft throws when a max damage was already set, since a
         * damageable item cannot stack.
         */
        public Properties func_200917_a(int size) { maxStackSize = size; return this; }
        public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
    }
}
