// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    ItemTier tier;
    /**
     * Attack damage and speed are ignored here; Minecraft turns them into the sword's attack
     * modifiers.
     */
    public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties.maxDamage == 0 ? properties.func_200918_c(tier.maxUses) : properties);
        this.tier = tier;
    }
    public ItemTier func_200891_e() { return tier; }
}
