package com.dorrovel.artificialfoliage.block;

/**
 * Fern. It behaves as the grass and grows, through grassFeatures, into its large fern.
 */
public class ARFOFernBlock extends ARFOGrass {
}
