/*
 * A leaves block that copies field_10335's settings, lists both hoes and shears through Fabric
 * tool tags for breaking it, and uses sound field_11535.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2246;
import net.minecraft.class_2397;
import net.minecraft.class_2498;

public class ARFOJungleLeavesBlock extends class_2397 {
    public ARFOJungleLeavesBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10335).breakByTool(FabricToolTags.HOES).breakByTool(FabricToolTags.SHEARS).sounds(class_2498.field_11535));
    }
}
