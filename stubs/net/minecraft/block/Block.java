// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    protected StateContainer<Block, BlockState> field_176227_L;
    BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_235882_a_(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    /**
     * Adds the item at the block's centre in any world, while Minecraft skips client worlds and
     * offsets the drop randomly.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack)); }
    public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
    public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
}
