// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    World world;
    PlayerEntity player;
    ItemStack item;
    BlockRayTraceResult hit;
    /**
     * The hand and the hit block position are dropped here, unlike Minecraft, which keeps both.
     */
    protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) { this.world = world; this.player = player; this.item = item; this.hit = hit; }
    public World func_195991_k() { return world; }
    public Vector3d func_221532_j() { return hit.func_216347_e(); }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return item; }
}
