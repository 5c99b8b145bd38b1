package com.dorrovel.artificialfoliage.block;

/**
 * Two-block grass. It behaves as the large fern; only the name differs.
 */
public class ARFOTallGrass extends ARFOLargeFernBlock {
}
