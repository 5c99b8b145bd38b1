package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;

/**
 * Grass block that emits full light 15. Copies field_10219 settings, adds shovels as the breaking tool, and ticks randomly.
 */
public class ARFOGlowingGrassBlock extends ARFOSpreadableBlock {
    public ARFOGlowingGrassBlock() {
        // luminance(15) is the full light level. ticksRandomly lets the world call method_9514,
        // which runs spread.
        super(FabricBlockSettings.copyOf(class_2246.field_10219).breakByTool(FabricToolTags.SHOVELS).ticksRandomly().luminance(15));
    }
}
