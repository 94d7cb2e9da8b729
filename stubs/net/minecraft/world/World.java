// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    static final RecipeManager RECIPES = new RecipeManager();
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    Map<BlockPos, BlockState> blocks = new HashMap<>();
    Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    protected World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public Random func_201674_k() { return field_73012_v; }
    public RecipeManager func_199532_z() { return RECIPES; }
    public boolean func_195588_v(BlockPos pos) { return true; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        Block block = state.func_177230_c();
        if (func_180495_p(pos).func_177230_c() != block) tileEntities.remove(pos);
        blocks.put(pos, state);
        if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = block.createTileEntity(state, this);
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }
}
