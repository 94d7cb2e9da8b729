/*
 * A crop block whose func_199772_f gives what culinarycraft.RICE_SEEDS supplies, looked up again
 * on each call.
 */
package com.example.culinarycraft;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class RiceCropBlock extends CropsBlock {
    public RiceCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.RICE_SEEDS.get();
    }
}
