// Minecraft stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
    /**
     * The label is ignored here, unlike Minecraft, where the group keeps it.
     */
    public ItemGroup(String label) {}
    public abstract ItemStack func_78016_d();
    public abstract void func_78018_a(net.minecraft.util.NonNullList<ItemStack> items);
}
