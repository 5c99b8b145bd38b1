// Stand-in for Minecraft 1.17.1's class_2338 (BlockPos).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int x, int y, int z) {
    /** add */
    public class_2338 method_10069(int dx, int dy, int dz) {
        return new class_2338(this.x + dx, this.y + dy, this.z + dz);
    }

    /** getY */
    public int method_10264() {
        return this.y;
    }

    /** up */
    public class_2338 method_10084() {
        return this.method_10069(0, 1, 0);
    }

    /** down */
    public class_2338 method_10074() {
        return this.method_10069(0, -1, 0);
    }

    /** iterate: every position of the box between the two corners, corners included, x fastest, then y, then z. */
    public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
        // A fresh position is built for each cell here, while Minecraft reuses one mutable
        // position for the whole loop.
        List<class_2338> positions = new ArrayList<>();
        for (int z = Math.min(start.z, end.z); z <= Math.max(start.z, end.z); ++z) {
            for (int y = Math.min(start.y, end.y); y <= Math.max(start.y, end.y); ++y) {
                for (int x = Math.min(start.x, end.x); x <= Math.max(start.x, end.x); ++x) {
                    positions.add(new class_2338(x, y, z));
                }
            }
        }
        return positions;
    }
}
