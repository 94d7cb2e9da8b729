// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    protected Random field_70146_Z = new Random();
    public int field_70173_aa;
    public float field_70177_z;
    double x, y, z;
    Vector3d motion = new Vector3d(0, 0, 0);
    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    public void func_70071_h_() { ++field_70173_aa; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    /**
     * Pitch is dropped; Minecraft stores it.
     */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; field_70177_z = yaw; }
    public boolean func_70090_H() { return field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151586_h; }
    /**
     * Spawns in any world, even for empty stacks; Minecraft returns null for those and for client
     * worlds.
     */
    public ItemEntity func_199701_a_(ItemStack stack) {
        ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
