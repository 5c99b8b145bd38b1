package com.dorrovel.artificialfoliage.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Base of the overgrown full blocks: grass, glowing grass, stone, dacite and netherrack.
 */
public class ARFOSpreadableBlock extends class_2248 {
    public ARFOSpreadableBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
