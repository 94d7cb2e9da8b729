// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    ItemStack stack;
    /**
     * Unlike Minecraft, this passes no entity type and gives the item no random starting motion.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.stack = stack; func_70012_b(x, y, z, 0, 0); }
    public ItemStack func_92059_d() { return stack; }
}
