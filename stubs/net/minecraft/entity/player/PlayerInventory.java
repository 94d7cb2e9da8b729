// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory extends Inventory {
    public PlayerInventory() { super(36); }
    /**
     * Merges by item alone, ignoring damage and tags, and starts at slot 0, unlike Minecraft,
     * which tries the selected hotbar slot first.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
                ItemStack slot = func_70301_a(i);
                if (pass == 1 && slot.func_190926_b()) func_70299_a(i, stack.func_77979_a(stack.func_190916_E()));
                else if (pass == 0 && !slot.func_190926_b() && ItemStack.func_179545_c(slot, stack)) {
                    int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    slot.func_190917_f(moved);
                    stack.func_190918_g(moved);
                }
            }
        }
        return stack.func_190926_b();
    }
}
