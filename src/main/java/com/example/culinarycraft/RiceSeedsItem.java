/*
 * A BlockItem for culinarycraft.RICE_PLANT, which must be obtainable when this item is
 * constructed.
 */
package com.example.culinarycraft;

import net.minecraft.item.BlockItem;

public class RiceSeedsItem extends BlockItem {
    public RiceSeedsItem(Properties properties) {
        super(culinarycraft.RICE_PLANT.get(), properties);
    }
}
