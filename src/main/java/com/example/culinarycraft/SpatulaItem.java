/*
 * A SwordItem that only forwards tier, damage, speed and properties; the test expects its tier to
 * be WOOD.
 */
package com.example.culinarycraft;

import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class SpatulaItem extends SwordItem {
    public SpatulaItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
