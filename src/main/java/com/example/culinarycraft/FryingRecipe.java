/*
 * A cooking recipe of culinarycraft.FRYING_TYPE whose serializer is what
 * culinarycraft.FRYING_SERIALIZER supplies. The test reads these recipes from JSON and sends them
 * through a packet buffer.
 */
package com.example.culinarycraft;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class FryingRecipe extends AbstractCookingRecipe {
    public FryingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
        super(culinarycraft.FRYING_TYPE, id, group, ingredient, result, experience, cookTime);
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return culinarycraft.FRYING_SERIALIZER.get();
    }
}
