// Stand-in for Minecraft 1.17.1's class_1799 (ItemStack).
package net.minecraft;

public class class_1799 {
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    /** getCount */
    public int method_7947() {
        return this.count;
    }

    /** isEmpty */
    public boolean method_7960() {
        // Unlike Minecraft, an air-item stack counts as non-empty here.
        return this.item == null || this.count <= 0;
    }
}
