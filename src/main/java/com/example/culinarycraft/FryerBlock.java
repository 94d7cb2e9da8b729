/*
 * A block whose states carry the boolean LIT. The test expects light level 0 for the default state
 * and 13 once LIT is true.
 */
package com.example.culinarycraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class FryerBlock extends Block {
    /**
     * Whether the fryer is lit; the block's light level follows it.
     */
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    public FryerBlock(Properties properties) {
        super(properties);
        // Rebuilds the default from the container's base state with LIT false. This relies on
        // func_206840_a having added LIT during the super constructor, which always runs first.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LIT, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
