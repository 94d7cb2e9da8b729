// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.world.World;

public interface IRecipe<C extends net.minecraft.inventory.IInventory> {
    boolean func_77569_a(C inv, World world);
    net.minecraft.util.ResourceLocation func_199560_c();
    IRecipeType<?> func_222127_g();
}
