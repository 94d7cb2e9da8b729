// Minecraft stand-in.
package net.minecraft.item.crafting;

public interface IRecipe<C> {
    net.minecraft.util.ResourceLocation func_199560_c();
    IRecipeType<?> func_222127_g();
}
