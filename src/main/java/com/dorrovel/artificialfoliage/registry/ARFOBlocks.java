/*
 * Creates 162 blocks with a block item each: 17 biome prefixes times nine spreading kinds, plus
 * nylium, soil, carpet and path blocks. The nine kinds are grass blocks and slabs, glowing grass,
 * and overgrown stone, dacite and netherrack blocks and their slabs. Each static field runs
 * createBlock, which builds one id from MOD_ID and the name, registers the item into field_11142
 * and then the block into field_11146. On random ticks the spreading blocks read ARTIFICIAL_SOIL
 * and ARTIFICIAL_SOIL_SLAB from this class, and they find a full block's slab in
 * BlockMapping.slabAndBlocks. createPottedBlock and createFluidBlock register a block with no
 * item.
 */
package com.dorrovel.artificialfoliage.registry;

import com.dorrovel.artificialfoliage.ArtificialFoliage;
import com.dorrovel.artificialfoliage.block.ARFOGlowingGrassBlock;
import com.dorrovel.artificialfoliage.block.ARFOGlowingLeavesCarpetBlock;
import com.dorrovel.artificialfoliage.block.ARFOGlowingNyliumBlock;
import com.dorrovel.artificialfoliage.block.ARFONyliumSlab;
import com.dorrovel.artificialfoliage.block.ARFOSlab;
import com.dorrovel.artificialfoliage.block.ARFOSmallSlab;
import com.dorrovel.artificialfoliage.block.ARFOSoilBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableGrassBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableGrassSlab;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableNetherrackBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableNetherrackSlab;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableStoneBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableStoneSlab;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;

/**
 * The mod's own blocks for the vanilla biomes, and the create calls that every block class of the
 * mod registers through. As in TraverseBlocks, the fields are created when the class is first
 * initialized, in declaration order.
 */
public class ARFOBlocks {

    /**
     * Reading any field of this class has the same effect as calling this method.
     */
    public static void registerBlocks() {
        // Calling this loads the class, which creates the blocks below.
    }

    /**
     * Registers the block and a block item for it, both under the mod id and the given name.
     */
    public static class_2248 createBlock(class_2248 block, String name) {
        // The block and its item share this one id object, so the name "jungle_grass_block" gives
        // the pair artificialfoliage and jungle_grass_block to both. MOD_ID is a compile-time
        // constant, so reading it here does not start the initialization of ArtificialFoliage.
        // Each name below is used once.
        class_2960 id = new class_2960(ArtificialFoliage.MOD_ID, name);
        // The item goes in first, holding a block object that is only registered on the next line,
        // and each item gets a fresh class_1792.class_1793 with nothing set. If either call
        // throws, the calling field is never set and class initialization ends in
        // ExceptionInInitializerError. After that, any later use of ARFOBlocks throws
        // NoClassDefFoundError.
        class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
        // The result of method_10230 for the block registry is returned and stored in the calling
        // field. LoadMod counts the entries of this field_11146 registry, and of field_11142,
        // whose method_12836 equals the mod id.
        return class_2378.method_10230(class_2378.field_11146, id, block);
    }

    /**
     * Registers a flower pot holding the plant under "potted_" and the given name, with no item.
     */
    public static class_2248 createPottedBlock(class_2248 plant, String name) {
        // Only the pot is created and registered here; plant is passed in as a block and is not
        // registered by this call. The pot's id puts "potted_" before the name, so the name "fern"
        // gives potted_fern, and its settings come from copyOf(class_2246.field_10495). With no
        // item made, LoadMod counts the pot among the blocks but not among the items.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ArtificialFoliage.MOD_ID, "potted_" + name), new class_2362(plant, FabricBlockSettings.copyOf(class_2246.field_10495)));
    }

    /**
     * Registers the block of a fluid under the given name, with no item.
     */
    public static class_2248 createFluidBlock(class_3609 fluid, String name) {
        // The fluid's block gets settings from copyOf(class_2246.field_10382) and is registered
        // under the plain name, with no prefix and no item. The empty braces declare an anonymous
        // subclass, so the registered object's class is that unnamed subclass rather than
        // class_2404 itself. The fluid itself, such as
        // TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER, is registered by its own class.
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ArtificialFoliage.MOD_ID, name), new class_2404(fluid, FabricBlockSettings.copyOf(class_2246.field_10382)) {});
    }

    /**
     * The 17 grass blocks are separate ARFOSpreadableGrassBlock instances that copy field_10219
     * settings, add shovels and tick randomly. Their names differ only by biome prefix, and the
     * same 17 prefixes recur in the same order in every spreading group below.
     */
    public static final class_2248 JUNGLE_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "jungle_grass_block");
    public static final class_2248 JUNGLE_EDGE_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "jungle_edge_grass_block");
    public static final class_2248 BADLANDS_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "badlands_grass_block");
    public static final class_2248 SAVANNA_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "savanna_grass_block");
    public static final class_2248 FOREST_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "forest_grass_block");
    public static final class_2248 BIRCH_FOREST_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "birch_forest_grass_block");
    public static final class_2248 DARK_FOREST_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "dark_forest_grass_block");
    /**
     * A worked example for any block in this group, at y 64: each of spread's four tries picks x
     * and z offsets from nextInt(3) - 1, which is -1 to 1. It picks a y offset from nextInt(5) -
     * 3, which is -3 to 1, so y 61 to 65. Any uncovered ARTIFICIAL_SOIL it hits becomes this
     * block's default state, and two tries may land on the same position.
     */
    public static final class_2248 PLAINS_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "plains_grass_block");
    public static final class_2248 SWAMP_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "swamp_grass_block");
    public static final class_2248 LUSH_SWAMP_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "lush_swamp_grass_block");
    public static final class_2248 MOUNTAINS_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "mountains_grass_block");
    public static final class_2248 MUSHROOM_FIELDS_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "mushroom_fields_grass_block");
    public static final class_2248 TAIGA_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "taiga_grass_block");
    public static final class_2248 MEGA_TAIGA_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "mega_taiga_grass_block");
    /**
     * Suppose the block above a grass block has an opacity, from class_3558.method_20049, that is
     * not below world.method_8315(). Then the next random tick replaces the grass with
     * ARTIFICIAL_SOIL's default state and spreads nothing. The same holds for every full spreading
     * block in this class.
     */
    public static final class_2248 SNOWY_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "snowy_grass_block");
    public static final class_2248 SNOWY_BEACH_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "snowy_beach_grass_block");
    public static final class_2248 WATERS_GRASS_BLOCK = createBlock(new ARFOSpreadableGrassBlock(), "waters_grass_block");

    /**
     * The 17 grass slabs start in state field_12681 with field_11502 false. On a random tick a
     * slab spreads only onto ARTIFICIAL_SOIL_SLAB, turning it into itself with the soil slab's
     * field_11501 and field_11502 values. A full grass block instead turns that soil slab into the
     * slab that BlockMapping.slabAndBlocks pairs with it.
     */
    public static final class_2248 JUNGLE_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "jungle_grass_slab");
    public static final class_2248 JUNGLE_EDGE_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "jungle_edge_grass_slab");
    public static final class_2248 BADLANDS_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "badlands_grass_slab");
    public static final class_2248 SAVANNA_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "savanna_grass_slab");
    public static final class_2248 FOREST_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "forest_grass_slab");
    public static final class_2248 BIRCH_FOREST_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "birch_forest_grass_slab");
    public static final class_2248 DARK_FOREST_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "dark_forest_grass_slab");
    public static final class_2248 PLAINS_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "plains_grass_slab");
    public static final class_2248 SWAMP_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "swamp_grass_slab");
    public static final class_2248 LUSH_SWAMP_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "lush_swamp_grass_slab");
    public static final class_2248 MOUNTAINS_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "mountains_grass_slab");
    public static final class_2248 MUSHROOM_FIELDS_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "mushroom_fields_grass_slab");
    public static final class_2248 TAIGA_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "taiga_grass_slab");
    public static final class_2248 MEGA_TAIGA_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "mega_taiga_grass_slab");
    public static final class_2248 SNOWY_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "snowy_grass_slab");
    public static final class_2248 SNOWY_BEACH_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "snowy_beach_grass_slab");
    /**
     * A covered slab reverts to ARTIFICIAL_SOIL_SLAB with its own field_11501 and field_11502
     * values, so the shape and the field_11502 flag survive the change back to soil.
     */
    public static final class_2248 WATERS_GRASS_SLAB = createBlock(new ARFOSpreadableGrassSlab(), "waters_grass_slab");

    /**
     * Glowing grass copies the same field_10219 settings as plain grass and adds shovels, random
     * ticks and luminance 15. It spreads onto ARTIFICIAL_SOIL as the glowing block itself, since
     * spread places the default state of state.method_26204(). Onto ARTIFICIAL_SOIL_SLAB it places
     * whatever BlockMapping.slabAndBlocks returns for it.
     */
    public static final class_2248 GLOWING_JUNGLE_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_jungle_grass_block");
    public static final class_2248 GLOWING_JUNGLE_EDGE_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_jungle_edge_grass_block");
    public static final class_2248 GLOWING_BADLANDS_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_badlands_grass_block");
    public static final class_2248 GLOWING_SAVANNA_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_savanna_grass_block");
    public static final class_2248 GLOWING_FOREST_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_forest_grass_block");
    public static final class_2248 GLOWING_BIRCH_FOREST_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_birch_forest_grass_block");
    public static final class_2248 GLOWING_DARK_FOREST_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_dark_forest_grass_block");
    public static final class_2248 GLOWING_PLAINS_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_plains_grass_block");
    public static final class_2248 GLOWING_SWAMP_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_swamp_grass_block");
    public static final class_2248 GLOWING_LUSH_SWAMP_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_lush_swamp_grass_block");
    public static final class_2248 GLOWING_MOUNTAINS_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_mountains_grass_block");
    public static final class_2248 GLOWING_MUSHROOM_FIELDS_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_mushroom_fields_grass_block");
    public static final class_2248 GLOWING_TAIGA_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_taiga_grass_block");
    public static final class_2248 GLOWING_MEGA_TAIGA_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_mega_taiga_grass_block");
    public static final class_2248 GLOWING_SNOWY_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_snowy_grass_block");
    public static final class_2248 GLOWING_SNOWY_BEACH_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_snowy_beach_grass_block");
    /**
     * Glowing and plain blocks near the same soil race for it: whichever ticks first converts it.
     * Neither converts the other, because spread overgrows only the two artificial soils.
     */
    public static final class_2248 GLOWING_WATERS_GRASS_BLOCK = createBlock(new ARFOGlowingGrassBlock(), "glowing_waters_grass_block");

    /**
     * Overgrown stone copies field_10340 settings, is broken with pickaxes and ticks randomly. It
     * spreads onto and reverts to the same artificial soil as grass, not to stone.
     */
    public static final class_2248 JUNGLE_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "jungle_overgrown_stone");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "jungle_edge_overgrown_stone");
    public static final class_2248 BADLANDS_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "badlands_overgrown_stone");
    public static final class_2248 SAVANNA_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "savanna_overgrown_stone");
    public static final class_2248 FOREST_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "forest_overgrown_stone");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "birch_forest_overgrown_stone");
    public static final class_2248 DARK_FOREST_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "dark_forest_overgrown_stone");
    public static final class_2248 PLAINS_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "plains_overgrown_stone");
    public static final class_2248 SWAMP_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "swamp_overgrown_stone");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "lush_swamp_overgrown_stone");
    public static final class_2248 MOUNTAINS_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "mountains_overgrown_stone");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "mushroom_fields_overgrown_stone");
    public static final class_2248 TAIGA_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "taiga_overgrown_stone");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "mega_taiga_overgrown_stone");
    public static final class_2248 SNOWY_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "snowy_overgrown_stone");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "snowy_beach_overgrown_stone");
    public static final class_2248 WATERS_OVERGROWN_STONE = createBlock(new ARFOSpreadableStoneBlock(), "waters_overgrown_stone");
    /**
     * The dacite set also uses ARFOSpreadableStoneBlock, so it has the stone settings, and only
     * the registered name tells dacite from stone.
     */
    public static final class_2248 JUNGLE_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "jungle_overgrown_dacite");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "jungle_edge_overgrown_dacite");
    public static final class_2248 BADLANDS_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "badlands_overgrown_dacite");
    public static final class_2248 SAVANNA_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "savanna_overgrown_dacite");
    public static final class_2248 FOREST_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "forest_overgrown_dacite");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "birch_forest_overgrown_dacite");
    public static final class_2248 DARK_FOREST_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "dark_forest_overgrown_dacite");
    public static final class_2248 PLAINS_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "plains_overgrown_dacite");
    public static final class_2248 SWAMP_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "swamp_overgrown_dacite");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "lush_swamp_overgrown_dacite");
    public static final class_2248 MOUNTAINS_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "mountains_overgrown_dacite");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "mushroom_fields_overgrown_dacite");
    public static final class_2248 TAIGA_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "taiga_overgrown_dacite");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "mega_taiga_overgrown_dacite");
    public static final class_2248 SNOWY_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "snowy_overgrown_dacite");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "snowy_beach_overgrown_dacite");
    public static final class_2248 WATERS_OVERGROWN_DACITE = createBlock(new ARFOSpreadableStoneBlock(), "waters_overgrown_dacite");

    /**
     * Stone slabs use ARFOSpreadableStoneSlab with field_10340 settings. Like the grass slabs,
     * they start as field_12681 with field_11502 false and spread only onto ARTIFICIAL_SOIL_SLAB.
     */
    public static final class_2248 JUNGLE_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "jungle_overgrown_stone_slab");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "jungle_edge_overgrown_stone_slab");
    public static final class_2248 BADLANDS_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "badlands_overgrown_stone_slab");
    public static final class_2248 SAVANNA_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "savanna_overgrown_stone_slab");
    public static final class_2248 FOREST_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "forest_overgrown_stone_slab");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "birch_forest_overgrown_stone_slab");
    public static final class_2248 DARK_FOREST_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "dark_forest_overgrown_stone_slab");
    public static final class_2248 PLAINS_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "plains_overgrown_stone_slab");
    public static final class_2248 SWAMP_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "swamp_overgrown_stone_slab");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "lush_swamp_overgrown_stone_slab");
    public static final class_2248 MOUNTAINS_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mountains_overgrown_stone_slab");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mushroom_fields_overgrown_stone_slab");
    public static final class_2248 TAIGA_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "taiga_overgrown_stone_slab");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mega_taiga_overgrown_stone_slab");
    public static final class_2248 SNOWY_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "snowy_overgrown_stone_slab");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "snowy_beach_overgrown_stone_slab");
    /**
     * canSpread passes any slab in state field_12679, whether a spreading slab or a target soil
     * slab, when the block above has a method_26207() material whose method_15799() is false. It
     * skips the opacity check in that case. Every other slab, and every full block, needs the
     * opacity of the block above to be below world.method_8315().
     */
    public static final class_2248 WATERS_OVERGROWN_STONE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "waters_overgrown_stone_slab");
    /**
     * The dacite slabs share the stone slab class and settings, so only the name separates them
     * from the stone slabs.
     */
    public static final class_2248 JUNGLE_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "jungle_overgrown_dacite_slab");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "jungle_edge_overgrown_dacite_slab");
    public static final class_2248 BADLANDS_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "badlands_overgrown_dacite_slab");
    public static final class_2248 SAVANNA_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "savanna_overgrown_dacite_slab");
    public static final class_2248 FOREST_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "forest_overgrown_dacite_slab");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "birch_forest_overgrown_dacite_slab");
    public static final class_2248 DARK_FOREST_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "dark_forest_overgrown_dacite_slab");
    public static final class_2248 PLAINS_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "plains_overgrown_dacite_slab");
    public static final class_2248 SWAMP_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "swamp_overgrown_dacite_slab");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "lush_swamp_overgrown_dacite_slab");
    public static final class_2248 MOUNTAINS_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mountains_overgrown_dacite_slab");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mushroom_fields_overgrown_dacite_slab");
    public static final class_2248 TAIGA_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "taiga_overgrown_dacite_slab");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "mega_taiga_overgrown_dacite_slab");
    public static final class_2248 SNOWY_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "snowy_overgrown_dacite_slab");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "snowy_beach_overgrown_dacite_slab");
    public static final class_2248 WATERS_OVERGROWN_DACITE_SLAB = createBlock(new ARFOSpreadableStoneSlab(), "waters_overgrown_dacite_slab");

    /**
     * Overgrown netherrack copies field_10515 settings, with pickaxes and random ticks. When
     * covered, it reverts to ARTIFICIAL_SOIL, not to netherrack.
     */
    public static final class_2248 JUNGLE_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "jungle_overgrown_netherrack");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "jungle_edge_overgrown_netherrack");
    public static final class_2248 BADLANDS_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "badlands_overgrown_netherrack");
    public static final class_2248 SAVANNA_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "savanna_overgrown_netherrack");
    public static final class_2248 FOREST_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "forest_overgrown_netherrack");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "birch_forest_overgrown_netherrack");
    public static final class_2248 DARK_FOREST_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "dark_forest_overgrown_netherrack");
    public static final class_2248 PLAINS_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "plains_overgrown_netherrack");
    public static final class_2248 SWAMP_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "swamp_overgrown_netherrack");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "lush_swamp_overgrown_netherrack");
    public static final class_2248 MOUNTAINS_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "mountains_overgrown_netherrack");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "mushroom_fields_overgrown_netherrack");
    public static final class_2248 TAIGA_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "taiga_overgrown_netherrack");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "mega_taiga_overgrown_netherrack");
    public static final class_2248 SNOWY_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "snowy_overgrown_netherrack");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "snowy_beach_overgrown_netherrack");
    public static final class_2248 WATERS_OVERGROWN_NETHERRACK = createBlock(new ARFOSpreadableNetherrackBlock(), "waters_overgrown_netherrack");

    /**
     * Netherrack slabs use ARFOSpreadableNetherrackSlab with field_10515 settings, and they revert
     * to ARTIFICIAL_SOIL_SLAB with their own field_11501 and field_11502 values.
     */
    public static final class_2248 JUNGLE_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "jungle_overgrown_netherrack_slab");
    public static final class_2248 JUNGLE_EDGE_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "jungle_edge_overgrown_netherrack_slab");
    public static final class_2248 BADLANDS_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "badlands_overgrown_netherrack_slab");
    public static final class_2248 SAVANNA_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "savanna_overgrown_netherrack_slab");
    public static final class_2248 FOREST_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "forest_overgrown_netherrack_slab");
    public static final class_2248 BIRCH_FOREST_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "birch_forest_overgrown_netherrack_slab");
    public static final class_2248 DARK_FOREST_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "dark_forest_overgrown_netherrack_slab");
    public static final class_2248 PLAINS_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "plains_overgrown_netherrack_slab");
    public static final class_2248 SWAMP_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "swamp_overgrown_netherrack_slab");
    public static final class_2248 LUSH_SWAMP_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "lush_swamp_overgrown_netherrack_slab");
    public static final class_2248 MOUNTAINS_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "mountains_overgrown_netherrack_slab");
    public static final class_2248 MUSHROOM_FIELDS_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "mushroom_fields_overgrown_netherrack_slab");
    public static final class_2248 TAIGA_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "taiga_overgrown_netherrack_slab");
    public static final class_2248 MEGA_TAIGA_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "mega_taiga_overgrown_netherrack_slab");
    public static final class_2248 SNOWY_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "snowy_overgrown_netherrack_slab");
    public static final class_2248 SNOWY_BEACH_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "snowy_beach_overgrown_netherrack_slab");
    public static final class_2248 WATERS_OVERGROWN_NETHERRACK_SLAB = createBlock(new ARFOSpreadableNetherrackSlab(), "waters_overgrown_netherrack_slab");

    /**
     * All three nylium slabs are ARFONyliumSlab instances built with no arguments, so here they
     * differ only by name.
     */
    public static final class_2248 NETHERRACK_SLAB = createBlock(new ARFONyliumSlab(), "netherrack_slab");
    public static final class_2248 WARPED_NYLIUM_SLAB = createBlock(new ARFONyliumSlab(), "warped_nylium_slab");
    public static final class_2248 CRIMSON_NYLIUM_SLAB = createBlock(new ARFONyliumSlab(), "crimson_nylium_slab");

    /**
     * Both glowing nylium blocks are ARFOGlowingNyliumBlock instances built with no arguments,
     * each with its own block item.
     */
    public static final class_2248 GLOWING_WARPED_NYLIUM = createBlock(new ARFOGlowingNyliumBlock(), "glowing_warped_nylium");
    public static final class_2248 GLOWING_CRIMSON_NYLIUM = createBlock(new ARFOGlowingNyliumBlock(), "glowing_crimson_nylium");

    /**
     * Unlike the other blocks, this slab gets its settings here, from
     * copyOf(class_2246.field_10566). spread matches targets against this exact field with
     * method_27852, and it writes this slab back, with field_11501 and field_11502 set, when a
     * spreading slab is covered. Its place after the spreading blocks does not matter, because
     * spread reads it only on ticks after initialization. A field initializer above this line that
     * read it would get null.
     */
    public static final class_2248 ARTIFICIAL_SOIL_SLAB = createBlock(new ARFOSlab(FabricBlockSettings.copyOf(class_2246.field_10566)), "artificial_soil_slab");

    /**
     * Every covered full spreading block reverts to this block's default state, and it is the only
     * full block that spread overgrows. It is an ARFOSoilBlock that takes no settings here.
     */
    public static final class_2248 ARTIFICIAL_SOIL = createBlock(new ARFOSoilBlock(), "artificial_soil");

    /**
     * A single ARFOGlowingLeavesCarpetBlock with a block item, whose settings come from its own
     * class.
     */
    public static final class_2248 GLOWING_LEAVES_CARPET = createBlock(new ARFOGlowingLeavesCarpetBlock(), "glowing_leaves_carpet");

    /**
     * The last field, so it is the final entry this class adds to field_11146 and field_11142.
     * spread checks only ARTIFICIAL_SOIL and ARTIFICIAL_SOIL_SLAB, so spreading blocks leave this
     * path slab as it is.
     */
    public static final class_2248 ARTIFICIAL_PATH_SLAB = createBlock(new ARFOSmallSlab(), "artificial_path_slab");
}
