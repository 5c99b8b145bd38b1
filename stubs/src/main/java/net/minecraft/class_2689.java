// Stand-in for Minecraft 1.17.1's class_2689 (StateManager): the properties of a block and its first state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    /** getDefaultState: every property at its first value. */
    public S method_11664() {
        return this.defaultState;
    }

    /** Builder */
    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Only duplicates are refused here; Minecraft also checks names and the number of
                // values.
                if (this.properties.putIfAbsent(property.method_11899(), property) != null) {
                    throw new IllegalArgumentException("Duplicate property: " + property + " in " + this.owner);
                }
            }
            return this;
        }

        /** build */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : this.properties.values()) {
                // Only this one state is built here, unlike Minecraft, which makes every
                // combination up front.
                values.put(property, property.method_11898().iterator().next());
            }
            return new class_2689<>(factory.apply(this.owner, values));
        }
    }
}
