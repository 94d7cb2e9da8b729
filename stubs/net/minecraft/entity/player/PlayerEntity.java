// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends net.minecraft.entity.LivingEntity {
    public PlayerInventory field_71071_by = new PlayerInventory();
    public PlayerAbilities field_71075_bZ = new PlayerAbilities();

    public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
    /**
     * traceItem is ignored here; in Minecraft it marks the player as the dropped item's thrower.
     */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { return func_199701_a_(stack); }
}
