// Minecraft stand-in.
package net.minecraft.state;

public class BooleanProperty {
    /**
     * The name is dropped here, while Minecraft keeps it.
     */
    public static BooleanProperty func_177716_a(String name) { return new BooleanProperty(); }
}
