// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    NonNullList<ItemStack> items;
    public Inventory(int size) { items = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    /**
     * An out-of-range index throws here, while Minecraft returns the empty stack.
     */
    public ItemStack func_70301_a(int index) { return items.get(index); }
    public void func_70299_a(int index, ItemStack stack) { items.set(index, stack); }
}
