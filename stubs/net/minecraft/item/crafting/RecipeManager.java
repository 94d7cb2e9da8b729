// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    Map<IRecipeType<?>, List<IRecipe<?>>> recipes = new HashMap<>();
    public static IRecipe<?> func_215377_a(ResourceLocation id, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        return serializer.func_199425_a_(id, json);
    }
    public void func_223389_a(Iterable<IRecipe<?>> recipes) {
        for (IRecipe<?> recipe : recipes) this.recipes.computeIfAbsent(recipe.func_222127_g(), type -> new ArrayList<>()).add(recipe);
    }
    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
        for (IRecipe<?> recipe : recipes.getOrDefault(type, Collections.emptyList())) if (((T) recipe).func_77569_a(inv, world)) return Optional.of((T) recipe);
        return Optional.empty();
    }
}
