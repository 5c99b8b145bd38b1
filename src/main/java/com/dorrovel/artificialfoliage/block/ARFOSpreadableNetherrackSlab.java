package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;

/**
 * Overgrown netherrack slab. Copies field_10515 settings, adds pickaxes as the breaking tool, and ticks randomly.
 */
public class ARFOSpreadableNetherrackSlab extends ARFOSpreadableSlab {
    public ARFOSpreadableNetherrackSlab() {
        // Pickaxes count as the breaking tool. ticksRandomly lets method_9514 run spread on random
        // ticks.
        super(FabricBlockSettings.copyOf(class_2246.field_10515).breakByTool(FabricToolTags.PICKAXES).ticksRandomly());
    }
}
