package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2397;
import net.minecraft.class_2498;

/**
 * Copies field_10098 settings, adds hoes and shears as breaking tools, and uses
 * class_2498.field_11535 sounds.
 */
public class ARFOAcaciaLeavesBlock extends class_2397 {
	public ARFOAcaciaLeavesBlock() {
		// Hoes and shears both count as breaking tools. The sounds replace the copied ones, and
		// every other field_10098 setting stays.
		super(FabricBlockSettings.copyOf(class_2246.field_10098).breakByTool(FabricToolTags.HOES).breakByTool(FabricToolTags.SHEARS).sounds(class_2498.field_11535));
	}
}
