/*
 * A crop block whose func_199772_f gives what culinarycraft.TOMATO_SEEDS supplies, which the test
 * expects to be a BlockItem for TOMATO_PLANT.
 */
package com.example.culinarycraft;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class TomatoCropBlock extends CropsBlock {
    public TomatoCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.TOMATO_SEEDS.get();
    }
}
