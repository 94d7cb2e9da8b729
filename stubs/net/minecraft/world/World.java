// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    protected World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public Random func_201674_k() { return field_73012_v; }
    /**
     * Every position counts as loaded here, unlike Minecraft's chunk check.
     */
    public boolean func_195588_v(BlockPos pos) { return true; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    /**
     * The flags are ignored and no neighbours are updated here, unlike Minecraft.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
