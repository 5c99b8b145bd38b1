// Stand-in for Minecraft 1.17.1's class_4970 (AbstractBlock) and its Settings: the engine's default block behaviour.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

@SuppressWarnings("deprecation")
public abstract class class_4970 {
    /** settings */
    protected final class_2251 field_23155;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** randomTick: by default the same as a scheduled tick. */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        this.method_9588(state, world, pos, random);
    }

    /** scheduledTick */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    /** hasRandomTicks */
    public boolean method_9542(class_2680 state) {
        return this.field_23155.randomTicks;
    }

    /** hasSidedTransparency */
    public boolean method_9526(class_2680 state) {
        return false;
    }

    /** getOutlineShape */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    /** onUse */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** canPlaceAt */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getStateForNeighborUpdate */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        return state;
    }

    /** getSoundGroup */
    public class_2498 method_9573(class_2680 state) {
        return this.field_23155.soundGroup;
    }

    /** Settings */
    public static class class_2251 {
        protected class_3614 material;
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean randomTicks;
        protected float hardness;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        /** The tool tags of Fabric's tool attribute API, kept with the settings in this stand-in. */
        protected final List<Object> tools = new ArrayList<>();

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        protected class_2251(class_2251 settings) {
            this.material = settings.material;
            this.collidable = settings.collidable;
            this.opaque = settings.opaque;
            this.randomTicks = settings.randomTicks;
            this.hardness = settings.hardness;
            this.soundGroup = settings.soundGroup;
            this.luminance = settings.luminance;
            this.tools.addAll(settings.tools);
        }

        /** of */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        /** copy */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }

        /** noCollision */
        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        /** breakInstantly */
        public class_2251 method_9618() {
            // Only hardness is zeroed here; Minecraft also sets blast resistance to zero.
            this.hardness = 0.0F;
            return this;
        }

        /** sounds */
        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /** luminance */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /** ticksRandomly */
        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }
    }
}
