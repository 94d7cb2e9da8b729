// Minecraft stand-in.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    /**
     * Unlike Minecraft, this creates the type without adding it to the recipe type registry.
     */
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
        return new IRecipeType<T>() { public String toString() { return key; } };
    }
}
