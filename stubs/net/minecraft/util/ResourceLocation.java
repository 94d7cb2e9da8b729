// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    String id;
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    /**
     * No character check here; Minecraft throws on invalid namespace or path characters.
     */
    public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
