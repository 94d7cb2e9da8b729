// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;

public class BlockState {
    Block block;
    Map<BooleanProperty, Boolean> values;
    public BlockState(Block block, Map<BooleanProperty, Boolean> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.properties.material; }
    public float func_185887_b(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) { return block.properties.hardness; }
    public int func_185906_d() { return block.properties.lightLevel.applyAsInt(this); }
    public Boolean func_177229_b(BooleanProperty property) { return values.get(property); }
    /**
     * Accepts any property and returns a new object, whereas Minecraft rejects unknown properties
     * and reuses states.
     */
    public BlockState func_206870_a(BooleanProperty property, Boolean value) {
        Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
