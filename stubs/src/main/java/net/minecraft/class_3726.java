// Stand-in for Minecraft 1.17.1's class_3726 (ShapeContext).
package net.minecraft;

public interface class_3726 {
    class_3726 ABSENT = new class_3726() {
    };

    /** absent: the context of a shape asked for with no entity. */
    static class_3726 method_16194() {
        return ABSENT;
    }
}
