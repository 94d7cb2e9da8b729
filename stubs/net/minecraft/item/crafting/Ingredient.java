// Minecraft stand-in.
package net.minecraft.item.crafting;

import com.google.gson.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
    ItemStack[] stacks;
    private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
    /**
     * An empty ingredient matches nothing here, while in Minecraft it matches the empty stack.
     */
    public boolean test(ItemStack stack) {
        for (ItemStack match : stacks) if (!stack.func_190926_b() && ItemStack.func_179545_c(match, stack)) return true;
        return false;
    }
    /**
     * Accepts only a single object with an item key and reads its count; Minecraft also takes
     * arrays and tags.
     */
    public static Ingredient func_199802_a(JsonElement json) {
        if (json == null || !json.isJsonObject()) throw new JsonSyntaxException("Expected item to be an object");
        return new Ingredient(ShapedRecipe.func_199798_a(json.getAsJsonObject()));
    }
    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(stacks.length);
        for (ItemStack stack : stacks) buffer.func_150788_a(stack);
    }
    public static Ingredient func_199566_b(PacketBuffer buffer) {
        ItemStack[] stacks = new ItemStack[buffer.func_150792_a()];
        for (int i = 0; i < stacks.length; i++) stacks[i] = buffer.func_150791_c();
        return new Ingredient(stacks);
    }
}
