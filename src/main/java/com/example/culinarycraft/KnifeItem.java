/*
 * A SwordItem that only forwards tier, damage, speed and properties; the test expects tier IRON.
 */
package com.example.culinarycraft;

import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

public class KnifeItem extends SwordItem {
    public KnifeItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
