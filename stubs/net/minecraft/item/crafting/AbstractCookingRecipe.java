// Minecraft stand-in.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

/**
 * Lacks Minecraft's matches, crafting-result and fit checks, so no input is ever tested against
 * the ingredient.
 */
public abstract class AbstractCookingRecipe implements IRecipe<IInventory> {
    IRecipeType<?> type;
    ResourceLocation id;
    String group;
    Ingredient ingredient;
    ItemStack result;
    float experience;
    int cookTime;

    public AbstractCookingRecipe(IRecipeType<?> type, ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
        this.type = type; this.id = id; this.group = group; this.ingredient = ingredient; this.result = result; this.experience = experience; this.cookTime = cookTime;
    }

    public ItemStack func_77571_b() { return result; }
    public ResourceLocation func_199560_c() { return id; }
    public IRecipeType<?> func_222127_g() { return type; }
    public abstract IRecipeSerializer<?> func_199559_b();
    public String func_193358_e() { return group; }
    public NonNullList<Ingredient> func_192400_c() { return NonNullList.func_191197_a(1, ingredient); }
    public float func_222138_b() { return experience; }
    public int func_222137_e() { return cookTime; }
}
