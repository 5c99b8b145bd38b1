// Stand-in for Minecraft 1.17.1's class_1937 (World): a world that stores block states (absent is air), with a seeded
// random, the stacks dropped into it and the ticks scheduled on it, kept for the host to read and run.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    /** random */
    public final Random field_9229;
    /** isClient */
    public final boolean field_9236;
    /** The stacks dropped into the world, in order. */
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final class_1951<class_2248> blockTicks = new class_1951<>();

    protected class_1937(Random random, boolean isClient) {
        this.field_9229 = random;
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return this.states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /** getTopY: the overworld of 1.17.1 builds from y 0 up to, not including, 256. */
    public int method_31600() {
        return 256;
    }

    /** Neighbours are not updated here: the host calls getStateForNeighborUpdate where it wants one. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = this.method_8320(pos);
        if (state.method_26215()) {
            this.states.remove(pos);
        } else {
            this.states.put(pos, state);
        }
        return !old.equals(state);
    }

    /** setBlockState, notifying listeners and neighbours (flags 3) */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return this.method_8652(pos, state, 3);
    }

    /** Sky light: full less the ambient darkness where no opaque block stands at or above the position, else none. */
    @Override
    public int method_22335(class_2338 pos, int ambientDarkness) {
        for (Map.Entry<class_2338, class_2680> entry : this.states.entrySet()) {
            class_2338 blockPos = entry.getKey();
            if (blockPos.x() == pos.x() && blockPos.z() == pos.z() && blockPos.y() >= pos.y()
                    && entry.getValue().method_26193(this, blockPos) >= this.method_8315()) {
                return 0;
            }
        }
        return this.method_8315() - ambientDarkness;
    }

    /** No one listens on a stand-in server, so a sound goes nowhere. */
    @Override
    public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    @Override
    public class_1951<class_2248> method_8397() {
        return this.blockTicks;
    }
}
