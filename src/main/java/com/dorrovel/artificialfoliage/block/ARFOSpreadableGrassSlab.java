package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;

/**
 * Grass slab. Copies field_10219 settings, adds shovels as the breaking tool, and ticks randomly.
 */
public class ARFOSpreadableGrassSlab extends ARFOSpreadableSlab {
    public ARFOSpreadableGrassSlab() {
        // Shovels count as the breaking tool. ticksRandomly lets the world call method_9514, which
        // runs spread.
        super(FabricBlockSettings.copyOf(class_2246.field_10219).breakByTool(FabricToolTags.SHOVELS).ticksRandomly());
    }
}
