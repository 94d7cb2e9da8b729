// Minecraft stand-in: only its recipe reader.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    public static IRecipe<?> func_215377_a(ResourceLocation id, JsonObject json) {
        // An unknown type gets no JsonSyntaxException check here, unlike Minecraft.
        return ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(JSONUtils.func_151200_h(json, "type"))).func_199425_a_(id, json);
    }
}
