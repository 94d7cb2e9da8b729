// Minecraft stand-in.
package net.minecraft.item;

public enum ItemTier {
    WOOD(59), IRON(250);
    int maxUses;
    ItemTier(int maxUses) { this.maxUses = maxUses; }
}
