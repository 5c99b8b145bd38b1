// Stand-in for Minecraft 1.17.1's class_2960 (Identifier): namespace:path.
package net.minecraft;

/**
 * There are no character checks here, while Minecraft throws for an invalid namespace or path.
 */
public record class_2960(String namespace, String path) {
    /** getNamespace */
    public String method_12836() {
        return this.namespace;
    }

    /** getPath */
    public String method_12832() {
        return this.path;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
