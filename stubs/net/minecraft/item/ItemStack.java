// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    Item item;
    int count, damage;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    public Item func_77973_b() { return item; }
    /**
     * Unlike Minecraft, an air item does not count as empty here, only a null item or a count of
     * zero or less.
     */
    public boolean func_190926_b() { return item == null || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190917_f(int amount) { count += amount; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77976_d() { return item.maxStackSize; }
    public int func_77958_k() { return item.maxDamage; }
    public int func_77952_i() { return damage; }
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.item == b.item; }
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }
    public ItemStack func_77979_a(int amount) {
        ItemStack split = func_77946_l();
        split.count = Math.min(amount, func_190916_E());
        count -= split.count;
        return split;
    }
    /**
     * Unlike Minecraft, this also damages on the client and for creative players, and rolls no
     * Unbreaking chance.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (item.maxDamage <= 0) return;
        damage += amount;
        if (damage >= item.maxDamage) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }
}
