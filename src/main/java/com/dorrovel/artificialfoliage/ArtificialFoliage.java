/*
 * On onInitialize, registers the blocks of each set by calling the four registerBlocks methods in
 * turn.
 */
package com.dorrovel.artificialfoliage;

import com.dorrovel.artificialfoliage.compatibilty.BOP.BOPBlocks;
import com.dorrovel.artificialfoliage.compatibilty.BYG.BYGBlocks;
import com.dorrovel.artificialfoliage.compatibilty.Traverse.TraverseBlocks;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.fabricmc.api.ModInitializer;

/**
 * The main entrypoint named in fabric.mod.json: registers the blocks of every set.
 */
public class ArtificialFoliage implements ModInitializer {
    /**
     * This is a compile-time constant that other classes inline, so reading MOD_ID does not
     * initialize this class.
     */
    public static final String MOD_ID = "artificialfoliage";

    @Override
    public void onInitialize() {
        ARFOBlocks.registerBlocks();
        TraverseBlocks.registerBlocks();
        BYGBlocks.registerBlocks();
        BOPBlocks.registerBlocks();
    }
}
