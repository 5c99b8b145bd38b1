/*
 * Plain slab built from caller-given settings, whose default state is a dry bottom half (TYPE
 * field_12681, water flag false).
 */
package com.dorrovel.artificialfoliage.block;

import net.minecraft.class_2482;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

public class ARFOSlab extends class_2482 {
	public ARFOSlab(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11501, class_2771.field_12681).method_11657(field_11502, false));
	}
}
