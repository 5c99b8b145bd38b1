// Stand-in for Minecraft 1.17.1's class_2758 (IntProperty).
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;

public class class_2758 extends class_2769<Integer> {
    private final List<Integer> values;

    protected class_2758(String name, int min, int max) {
        super(name);
        // Minecraft refuses a negative min or a max not above min.
        this.values = IntStream.rangeClosed(min, max).boxed().toList();
    }

    /** of */
    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return this.values;
    }
}
