// Stand-in for Minecraft 1.17.1's class_3614 (Material): whether a material is solid and whether placing gives way to it.
package net.minecraft;

public class class_3614 {
    /** AIR */
    public static final class_3614 field_15959 = new class_3614(false, true);
    /** WATER */
    public static final class_3614 field_15920 = new class_3614(false, true);
    /** PLANT */
    public static final class_3614 field_15935 = new class_3614(false, false);
    /** REPLACEABLE_PLANT */
    public static final class_3614 field_15956 = new class_3614(false, true);
    /** SNOW_LAYER */
    public static final class_3614 field_15948 = new class_3614(false, true);
    /** DECORATION */
    public static final class_3614 field_15924 = new class_3614(false, false);
    /** LEAVES */
    public static final class_3614 field_15923 = new class_3614(true, false);
    /** SOIL */
    public static final class_3614 field_15941 = new class_3614(true, false);
    /** SOLID_ORGANIC */
    public static final class_3614 field_15945 = new class_3614(true, false);
    /** WOOD */
    public static final class_3614 field_15932 = new class_3614(true, false);
    /** STONE */
    public static final class_3614 field_15914 = new class_3614(true, false);
    private final boolean solid;
    private final boolean replaceable;

    public class_3614(boolean solid, boolean replaceable) {
        this.solid = solid;
        this.replaceable = replaceable;
    }

    /** isSolid */
    public boolean method_15799() {
        return this.solid;
    }

    /** isReplaceable */
    public boolean method_15800() {
        return this.replaceable;
    }
}
