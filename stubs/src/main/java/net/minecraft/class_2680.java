// Stand-in for Minecraft 1.17.1's class_2680 (BlockState): a block with a value for each of its properties.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) this.entries.get(property);
    }

    /** with */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>(this.entries);
        values.put(property, value);
        return new class_2680(this.block, values);
    }

    /** getBlock */
    public class_2248 method_26204() {
        return this.block;
    }

    /** isOf */
    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /** isAir */
    public boolean method_26215() {
        return this.block == class_2246.field_10124;
    }

    /** getMaterial */
    public class_3614 method_26207() {
        return this.block.field_23155.material;
    }

    /** canReplace: whether placing gives way to this state's material; the stand-in's context carries no stack to weigh. */
    public boolean method_26166(class_1750 context) {
        return this.method_26207().method_15800();
    }

    /** getLuminance */
    public int method_26213() {
        return this.block.field_23155.luminance.applyAsInt(this);
    }

    /** isOpaque */
    public boolean method_26225() {
        return this.block.field_23155.opaque;
    }

    /** canPlaceAt */
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return this.block.method_9558(this, world, pos);
    }

    /** getOutlineShape */
    public class_265 method_26218(class_1922 world, class_2338 pos) {
        return this.block.method_9530(this, world, pos, class_3726.method_16194());
    }

    /** isFullCube: the collision shape, empty without collision, fills the block. */
    public boolean method_26234(class_1922 world, class_2338 pos) {
        return this.block.field_23155.collidable && class_2248.method_9614(this.method_26218(world, pos));
    }

    /** getOpacity: an opaque full block stops all light, anything else lets it through. */
    public int method_26193(class_1922 world, class_2338 pos) {
        // Full blocks that are not opaque, such as leaves, give 0 here, whereas Minecraft takes
        // one level of light off for them.
        return this.method_26225() && class_2248.method_9614(this.method_26218(world, pos)) ? world.method_8315() : 0;
    }

    /**
     * A new state is built on each change, so states compare by value here; Minecraft keeps one
     * instance for each combination and compares states by identity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && other.block == this.block && other.entries.equals(this.entries);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block) * 31 + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + class_2378.field_11146.method_10221(this.block) + "}" + this.entries;
    }
}
