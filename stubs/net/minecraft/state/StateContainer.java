// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    S baseState;
    private StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }
    public static class Builder<O, S> {
        O owner;
        Map<BooleanProperty, Boolean> values = new HashMap<>();
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> func_206894_a(BooleanProperty... properties) { for (BooleanProperty p : properties) values.put(p, true); return this; }
        /**
         * Builds only the base state, unlike Minecraft, which builds every combination of property
         * values.
         */
        public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<BooleanProperty, Boolean>, S> factory) { return new StateContainer<>(factory.apply(owner, values)); }
    }
}
