/*
 * A crop block whose func_199772_f gives what culinarycraft.CUCUMBER_SEEDS supplies, looked up
 * again on each call.
 */
package com.example.culinarycraft;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class CucumberCropBlock extends CropsBlock {
    public CucumberCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.CUCUMBER_SEEDS.get();
    }
}
