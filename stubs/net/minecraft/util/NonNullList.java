// Minecraft stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null elements and lets fixed-size lists grow, unlike Minecraft's list, which rejects
 * nulls and keeps sized lists fixed.
 */
public class NonNullList<E> extends ArrayList<E> {
    private NonNullList(Collection<E> items) { super(items); }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(Collections.emptyList()); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
