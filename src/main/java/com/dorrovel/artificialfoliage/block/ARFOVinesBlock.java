/*
 * A class_2541 whose settings come from FabricBlockSettings.copyOf(class_2246.field_10597), with
 * nothing added.
 */
package com.dorrovel.artificialfoliage.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2541;

/**
 * Copies field_10597 settings.
 */
public class ARFOVinesBlock extends class_2541 {
    public ARFOVinesBlock() {
        super(FabricBlockSettings.copyOf(class_2246.field_10597));
    }
}
