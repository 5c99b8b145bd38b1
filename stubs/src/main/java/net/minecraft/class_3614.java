// Stand-in for Minecraft 1.17.1's class_3614 (Material): whether a material is solid.
package net.minecraft;

public class class_3614 {
    /** AIR */
    public static final class_3614 field_15959 = new class_3614(false);
    /** WATER */
    public static final class_3614 field_15920 = new class_3614(false);
    /** PLANT */
    public static final class_3614 field_15935 = new class_3614(false);
    /** REPLACEABLE_PLANT */
    public static final class_3614 field_15956 = new class_3614(false);
    /** SNOW_LAYER */
    public static final class_3614 field_15948 = new class_3614(false);
    /** DECORATION */
    public static final class_3614 field_15924 = new class_3614(false);
    /** LEAVES */
    public static final class_3614 field_15923 = new class_3614(true);
    /** SOIL */
    public static final class_3614 field_15941 = new class_3614(true);
    /** SOLID_ORGANIC */
    public static final class_3614 field_15945 = new class_3614(true);
    /** WOOD */
    public static final class_3614 field_15932 = new class_3614(true);
    /** STONE */
    public static final class_3614 field_15914 = new class_3614(true);
    private final boolean solid;

    public class_3614(boolean solid) {
        this.solid = solid;
    }

    /** isSolid */
    public boolean method_15799() {
        return this.solid;
    }
}
