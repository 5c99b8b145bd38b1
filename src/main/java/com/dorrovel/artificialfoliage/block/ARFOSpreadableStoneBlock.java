package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;

/**
 * Overgrown stone or dacite. Copies field_10340 settings, adds pickaxes as the breaking tool, and ticks randomly.
 */
public class ARFOSpreadableStoneBlock extends ARFOSpreadableBlock {
    public ARFOSpreadableStoneBlock() {
        // Pickaxes count as the breaking tool. Stone and dacite variants both use this class.
        super(FabricBlockSettings.copyOf(class_2246.field_10340).breakByTool(FabricToolTags.PICKAXES).ticksRandomly());
    }
}
