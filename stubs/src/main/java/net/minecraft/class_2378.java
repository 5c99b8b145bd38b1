// Stand-in for Minecraft 1.17.1's class_2378 (Registry): entries by id; an id given twice is refused.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> {
    /** BLOCK */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    /** FLUID */
    public static final class_2378<class_3611> field_11154 = new class_2378<>();
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /** get */
    @Nullable
    public T method_10223(class_2960 id) {
        // An unknown id gives null here, unlike Minecraft, where these registries give their
        // default entry.
        return this.entries.get(id);
    }

    /** getId */
    @Nullable
    public class_2960 method_10221(T entry) {
        // Likewise null here, not the default id.
        return this.ids.get(entry);
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }
}
