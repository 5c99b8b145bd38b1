package com.dorrovel.artificialfoliage.block;

import java.util.Random;

import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

/**
 * Base of the overgrown slabs. The default state is field_12681 with field_11502 false. Random
 * ticks spread it as ARFOSpreadableBlock.spread describes.
 */
public class ARFOSpreadableSlab extends class_2482 {
    public ARFOSpreadableSlab(class_4970.class_2251 settings) {
        super(settings);
        // This sets only the default state. withSlabValues overwrites both properties, so
        // spreading and reverting do not depend on it.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
        // Slabs share the full blocks' logic, and spread tells them apart through class_2482.
        ARFOSpreadableBlock.spread(state, world, pos, random);
    }
}
