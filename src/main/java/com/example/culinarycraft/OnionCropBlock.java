/*
 * A crop block whose func_199772_f gives culinarycraft.ONION, the produce itself, where the other
 * crops give a seeds item.
 */
package com.example.culinarycraft;

import net.minecraft.block.CropsBlock;
import net.minecraft.util.IItemProvider;

public class OnionCropBlock extends CropsBlock {
    public OnionCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return culinarycraft.ONION.get();
    }
}
