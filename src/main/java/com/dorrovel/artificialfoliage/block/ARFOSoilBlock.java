/*
 * Full block that copies the settings of class_2246.field_10566, uses shovels as its breaking tool
 * and the class_2498.field_11535 sound group, and adds no behaviour of its own.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class ARFOSoilBlock extends class_2248 {

	public ARFOSoilBlock() {
		super(FabricBlockSettings.copyOf(class_2246.field_10566).breakByTool(FabricToolTags.SHOVELS).sounds(class_2498.field_11535));
	}
}
