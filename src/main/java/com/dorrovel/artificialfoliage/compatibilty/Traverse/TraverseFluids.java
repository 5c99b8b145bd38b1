package com.dorrovel.artificialfoliage.compatibilty.Traverse;

import com.dorrovel.artificialfoliage.ArtificialFoliage;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3621;

/**
 * The still waters of the two Traverse water blocks, registered as fluids under the mod id.
 */
public class TraverseFluids {
    /**
     * Both fluids are registered when this class is first initialized, so reading either field
     * triggers the registration of both.
     */
    public static final class_3609 STILL_TRAVERSE_LUSH_SWAMP_WATER = class_2378.method_10230(class_2378.field_11154, new class_2960(ArtificialFoliage.MOD_ID, "traverse_lush_swamp_water"), new class_3621.class_3623());
    public static final class_3609 STILL_TRAVERSE_MINI_JUNGLE_WATER = class_2378.method_10230(class_2378.field_11154, new class_2960(ArtificialFoliage.MOD_ID, "traverse_mini_jungle_water"), new class_3621.class_3623());
}
