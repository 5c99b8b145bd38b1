/*
 * A class_2523 whose settings come from FabricBlockSettings.copyOf(class_2246.field_10424), with
 * nothing added.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2523;

/**
 * Copies field_10424 settings.
 */
public class ARFOSugarCaneBlock extends class_2523 {
    public ARFOSugarCaneBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10424));
    }
}
