// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public String field_76373_n;
    public DamageSource(String damageType) { field_76373_n = damageType; }
}
