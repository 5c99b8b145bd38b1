// Stand-in for Minecraft 1.17.1's class_2769 (Property): a named block state property and the values it allows.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    /** getName */
    public String method_11899() {
        return this.name;
    }

    /** getValues: the first one is the value of a block's first state. */
    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return this.name;
    }
}
