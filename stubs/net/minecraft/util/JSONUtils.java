// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class JSONUtils {
    static JsonElement get(JsonObject json, String key) {
        if (!json.has(key)) throw new JsonSyntaxException("Missing " + key);
        return json.get(key);
    }
    /**
     * Numbers and booleans are read as text here; Minecraft throws unless the value is a JSON
     * string.
     */
    public static String func_151200_h(JsonObject json, String key) { return get(json, key).getAsString(); }
    public static String func_151219_a(JsonObject json, String key, String fallback) { return json.has(key) ? func_151200_h(json, key) : fallback; }
    public static float func_151221_a(JsonObject json, String key, float fallback) { return json.has(key) ? get(json, key).getAsFloat() : fallback; }
    public static int func_151208_a(JsonObject json, String key, int fallback) { return json.has(key) ? get(json, key).getAsInt() : fallback; }
    public static JsonObject func_152754_s(JsonObject json, String key) { return get(json, key).getAsJsonObject(); }
}
