/*
 * Holds a fixed set of 294 public static final class_2248 values, each produced by a call into
 * ARFOBlocks while the class is initialised. There are two fluid entries tied to TraverseFluids,
 * four standalone autumnal carpets, twelve eighteen-entry groups that follow one repeating layout,
 * and six twelve-entry groups of overgrown stone, dacite and netherrack in block and slab form.
 * Nothing is created lazily or on demand: the JVM runs every initialiser once, top to bottom, the
 * first time the class is initialised. Order matters only where a later initialiser reads an
 * earlier field, as each potted fern does with its fern.
 */
package com.dorrovel.artificialfoliage.compatibilty.Traverse;

import com.dorrovel.artificialfoliage.block.ARFOAcaciaLeavesBlock;
import com.dorrovel.artificialfoliage.block.ARFODarkOakLeavesBlock;
import com.dorrovel.artificialfoliage.block.ARFOFernBlock;
import com.dorrovel.artificialfoliage.block.ARFOGlowingGrassBlock;
import com.dorrovel.artificialfoliage.block.ARFOGrass;
import com.dorrovel.artificialfoliage.block.ARFOJungleLeavesBlock;
import com.dorrovel.artificialfoliage.block.ARFOLargeFernBlock;
import com.dorrovel.artificialfoliage.block.ARFOLeavesCarpetBlock;
import com.dorrovel.artificialfoliage.block.ARFOOakLeavesBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableGrassBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableGrassSlab;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableNetherrackBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableNetherrackSlab;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableStoneBlock;
import com.dorrovel.artificialfoliage.block.ARFOSpreadableStoneSlab;
import com.dorrovel.artificialfoliage.block.ARFOSugarCaneBlock;
import com.dorrovel.artificialfoliage.block.ARFOTallGrass;
import com.dorrovel.artificialfoliage.block.ARFOVinesBlock;
import com.dorrovel.artificialfoliage.registry.ARFOBlocks;

import net.minecraft.class_2248;

/**
 * Acts purely as a static holder and is never instantiated here. Its state is the set of final
 * fields below, all written exactly once during class initialisation in declaration order. Under
 * Java rules that initialisation runs once per class loader. If any initialiser throws, the class
 * fails to initialise and every later access to it fails too, so a single faulty createBlock call
 * takes out every entry in this class, not only its own.
 */
public class TraverseBlocks {

    /**
     * Only forces class initialisation, so callers can fix when the entries below come into
     * existence. A second call does nothing, because a class is initialised at most once. Reading
     * any of the public fields from another class triggers the same initialisation, so the entries
     * can also appear at the first such read if that comes before this call. Code that must
     * control timing should call this method before touching any field.
     */
    public static void registerBlocks() {
        // Calling this loads the class, which creates the blocks below.
    }

    /**
     * Reading TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER initialises TraverseFluids first if
     * it has not been initialised yet, so its static fields are set before createFluidBlock
     * receives the value. Because this is the first initialiser in the class, the fluid entries
     * are created before every other entry here. The string has the same spelling as the field
     * name in lower case, and every entry in this file keeps that pairing.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_WATER = ARFOBlocks.createFluidBlock(TraverseFluids.STILL_TRAVERSE_LUSH_SWAMP_WATER, "traverse_lush_swamp_water");
    /**
     * Follows the same path as the entry above with the second fluid field. Each createFluidBlock
     * call gets its own fluid value and its own name string. Adding another fluid means adding a
     * field in TraverseFluids and a matching line here; nothing else in this file refers to these
     * two.
     */
    public static final class_2248 TRAVERSE_MINI_JUNGLE_WATER = ARFOBlocks.createFluidBlock(TraverseFluids.STILL_TRAVERSE_MINI_JUNGLE_WATER, "traverse_mini_jungle_water");

    /**
     * Opens four carpets that have no matching leaves entry anywhere in this class, unlike the
     * carpets in the biome groups below. Each line builds a fresh ARFOLeavesCarpetBlock with new,
     * so no two fields share the instance handed to createBlock. These four differ only in their
     * name strings.
     */
    public static final class_2248 TRAVERSE_RED_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_red_autumnal_leaves_carpet");
    /**
     * Same constructor as the line above. Within this file, the colour word in the name string is
     * the only thing that separates it from the other three autumnal carpets.
     */
    public static final class_2248 TRAVERSE_YELLOW_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_yellow_autumnal_leaves_carpet");
    public static final class_2248 TRAVERSE_ORANGE_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_orange_autumnal_leaves_carpet");
    public static final class_2248 TRAVERSE_BROWN_AUTUMNAL_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_brown_autumnal_leaves_carpet");

    /**
     * Starts the first of twelve biome groups. Every group has eighteen entries in the same order:
     * spreadable grass block, spreadable grass slab and glowing grass block; then jungle, oak,
     * dark oak and acacia leaves, each followed by its carpet; then grass, tall grass, fern, large
     * fern, sugar cane, vine and a potted fern. For example, twelve groups of eighteen gives 216
     * of the 294 fields. A new per-biome variant has to be added to all twelve groups to keep the
     * layout uniform.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_arid_highlands_grass_block");
    /**
     * The slab uses ARFOSpreadableGrassSlab, a different class from the full block, so slab
     * behaviour lives in that class and not in the name string.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_arid_highlands_grass_slab");
    /**
     * The glowing variant is its own ARFOGlowingGrassBlock instance. Nothing in this file links it
     * to the plain grass block above apart from the shared biome part of the name.
     */
    public static final class_2248 GLOWING_TRAVERSE_ARID_HIGHLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_arid_highlands_grass_block");

    /**
     * Begins the four leaf and carpet pairs. Each leaves entry is followed directly by a carpet
     * made from the shared ARFOLeavesCarpetBlock class. For example, jungle, oak, dark oak and
     * acacia give four leaves classes but one carpet class, so within this file the carpets differ
     * only by their name strings. Across twelve biomes this gives 48 leaves and 48 carpets, plus
     * the four autumnal carpets above, for 52 carpets in total.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_arid_highlands_jungle_leaves");
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_jungle_leaves_carpet");
    /**
     * The oak pair repeats the jungle pattern with ARFOOakLeavesBlock. The carpet after it is
     * again a fresh ARFOLeavesCarpetBlock, not something derived from the leaves entry.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_arid_highlands_oak_leaves");
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_oak_leaves_carpet");
    /**
     * The dark oak leaves use their own class, ARFODarkOakLeavesBlock, separate from oak, even
     * though the name strings differ only by the word dark.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_arid_highlands_dark_oak_leaves");
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_dark_oak_leaves_carpet");
    /**
     * The acacia pair completes the four leaf types. The same four types appear, in the same
     * order, in every biome group below.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_arid_highlands_acacia_leaves");
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_arid_highlands_acacia_leaves_carpet");

    /**
     * Begins the seven plant entries. Grass and tall grass use separate classes, as do fern and
     * large fern, so single-height and taller forms are separate entries with separate names.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_arid_highlands_grass");
    public static final class_2248 TALL_TRAVERSE_ARID_HIGHLANDS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_arid_highlands_grass");
    /**
     * This fern field is read again by the potted entry a few lines down. It must stay above that
     * line: Java rejects a simple-name read of a static field in an initialiser that comes before
     * the field's declaration.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_arid_highlands_fern");
    public static final class_2248 LARGE_TRAVERSE_ARID_HIGHLANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_arid_highlands_fern");
    /**
     * Sugar cane and vine are created independently of the grass and fern entries, each from its
     * own class and name.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_arid_highlands_sugar_cane");
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_arid_highlands_vine");
    /**
     * Passes the fern object created earlier, not a new instance, so the potted entry is built
     * around that exact field value. It receives the same name string as the fern, so any
     * difference between the two names has to be produced inside createPottedBlock. If the fern
     * line moved below this one, the code would no longer compile.
     */
    public static final class_2248 POTTED_ARID_HIGHLANDS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_ARID_HIGHLANDS_FERN, "traverse_arid_highlands_fern");

    /**
     * Second biome group, identical in structure to the first: eighteen entries, with only the
     * biome part of each name string changing. Keeping the classes in the same slots in every
     * group makes it easy to check by eye that each biome has the full set.
     */
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_autumnal_woods_grass_block");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_autumnal_woods_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_AUTUMNAL_WOODS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_autumnal_woods_grass_block");

    /**
     * Leaf and carpet pairs for this biome, again jungle, oak, dark oak and acacia, each followed
     * by a new ARFOLeavesCarpetBlock.
     */
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_autumnal_woods_jungle_leaves");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_autumnal_woods_oak_leaves");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_autumnal_woods_dark_oak_leaves");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_autumnal_woods_acacia_leaves");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_autumnal_woods_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_autumnal_woods_grass");
    public static final class_2248 TALL_TRAVERSE_AUTUMNAL_WOODS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_autumnal_woods_grass");
    /**
     * The fern that the potted entry at the end of this group depends on. It is declared above its
     * reader, as every group keeps it.
     */
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_autumnal_woods_fern");
    public static final class_2248 LARGE_TRAVERSE_AUTUMNAL_WOODS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_autumnal_woods_fern");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_autumnal_woods_sugar_cane");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_autumnal_woods_vine");
    /**
     * Wraps the autumnal woods fern field above. The name string matches that fern's name exactly.
     */
    public static final class_2248 POTTED_AUTUMNAL_WOODS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_AUTUMNAL_WOODS_FERN, "traverse_autumnal_woods_fern");

    /**
     * Third biome group. Its entries keep the standard order even though two blank lines appear
     * before the plant entries; blank lines have no effect on initialisation order.
     */
    public static final class_2248 TRAVERSE_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_cliffs_grass_block");
    public static final class_2248 TRAVERSE_CLIFFS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_cliffs_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_cliffs_grass_block");

    /**
     * Leaf types for this biome follow the fixed four-pair layout, so a biome only lacks a leaf
     * type if its line is removed from this section.
     */
    public static final class_2248 TRAVERSE_CLIFFS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_cliffs_jungle_leaves");
    public static final class_2248 TRAVERSE_CLIFFS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_CLIFFS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_cliffs_oak_leaves");
    public static final class_2248 TRAVERSE_CLIFFS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_CLIFFS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_cliffs_dark_oak_leaves");
    public static final class_2248 TRAVERSE_CLIFFS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_CLIFFS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_cliffs_acacia_leaves");
    public static final class_2248 TRAVERSE_CLIFFS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_cliffs_acacia_leaves_carpet");


    public static final class_2248 TRAVERSE_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_cliffs_grass");
    public static final class_2248 TALL_TRAVERSE_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_cliffs_grass");
    /**
     * Read by the potted cliffs entry below. As in every group, the fern is created before it is
     * wrapped.
     */
    public static final class_2248 TRAVERSE_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_cliffs_fern");
    public static final class_2248 LARGE_TRAVERSE_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_cliffs_fern");
    public static final class_2248 TRAVERSE_CLIFFS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_cliffs_sugar_cane");
    public static final class_2248 TRAVERSE_CLIFFS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_cliffs_vine");
    /**
     * Uses the cliffs fern object and the cliffs fern name. The snowy variant further down has its
     * own fern and its own potted entry, so no object is shared between related biomes.
     */
    public static final class_2248 POTTED_CLIFFS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_CLIFFS_FERN, "traverse_cliffs_fern");

    /**
     * Fourth group. It differs from the cliffs group only by the snowy prefix in every name
     * string; the classes and their order are the same.
     */
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_snowy_cliffs_grass_block");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_snowy_cliffs_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_SNOWY_CLIFFS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_snowy_cliffs_grass_block");

    /**
     * Same four leaf classes and carpets as the other groups. For example, it adds eight entries,
     * taking the running leaf and carpet count in the groups to 32.
     */
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_snowy_cliffs_jungle_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_snowy_cliffs_oak_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_snowy_cliffs_dark_oak_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_snowy_cliffs_acacia_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_cliffs_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_snowy_cliffs_grass");
    public static final class_2248 TALL_TRAVERSE_SNOWY_CLIFFS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_snowy_cliffs_grass");
    /**
     * Fern read by the potted snowy cliffs entry directly below the sugar cane and vine.
     */
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_snowy_cliffs_fern");
    public static final class_2248 LARGE_TRAVERSE_SNOWY_CLIFFS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_snowy_cliffs_fern");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_snowy_cliffs_sugar_cane");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_snowy_cliffs_vine");
    /**
     * The last entry of the snowy cliffs group, built from the fern field declared four lines
     * earlier.
     */
    public static final class_2248 POTTED_SNOWY_CLIFFS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_SNOWY_CLIFFS_FERN, "traverse_snowy_cliffs_fern");


    /**
     * Fifth group, separated by two blank lines from the previous one; as before, spacing has no
     * effect on order. It follows the same eighteen-entry layout.
     */
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_coniferous_forest_grass_block");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_coniferous_forest_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_coniferous_forest_grass_block");

    /**
     * The leaf and carpet block for the coniferous forest biome. It uses the same jungle, oak,
     * dark oak and acacia classes as every other biome, not a separate set.
     */
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_coniferous_forest_jungle_leaves");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_coniferous_forest_oak_leaves");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_coniferous_forest_dark_oak_leaves");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_coniferous_forest_acacia_leaves");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_coniferous_forest_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_coniferous_forest_grass");
    public static final class_2248 TALL_TRAVERSE_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_coniferous_forest_grass");
    /**
     * Fern object later wrapped by the coniferous potted entry.
     */
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_coniferous_forest_fern");
    public static final class_2248 LARGE_TRAVERSE_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_coniferous_forest_fern");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_coniferous_forest_sugar_cane");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_coniferous_forest_vine");
    /**
     * Potted coniferous fern built from the field above with that fern's name string.
     */
    public static final class_2248 POTTED_CONIFEROUS_FOREST_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_CONIFEROUS_FOREST_FERN, "traverse_coniferous_forest_fern");

    /**
     * Sixth group, the snowy counterpart of the coniferous forest group. It has its own eighteen
     * instances and shares no object with the group above.
     */
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_snowy_coniferous_forest_grass_block");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_snowy_coniferous_forest_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_snowy_coniferous_forest_grass_block");

    /**
     * Four leaf and carpet pairs with the snowy coniferous prefix.
     */
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_snowy_coniferous_forest_jungle_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_snowy_coniferous_forest_oak_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_snowy_coniferous_forest_dark_oak_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_snowy_coniferous_forest_acacia_leaves");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_snowy_coniferous_forest_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_snowy_coniferous_forest_grass");
    public static final class_2248 TALL_TRAVERSE_SNOWY_CONIFEROUS_FOREST_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_snowy_coniferous_forest_grass");
    /**
     * Fern that the potted snowy coniferous entry reads.
     */
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_snowy_coniferous_forest_fern");
    public static final class_2248 LARGE_TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_snowy_coniferous_forest_fern");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_snowy_coniferous_forest_sugar_cane");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_snowy_coniferous_forest_vine");
    /**
     * Closes the sixth group. Six groups of eighteen account for 108 fields so far, not counting
     * the fluid and autumnal carpet entries.
     */
    public static final class_2248 POTTED_SNOWY_CONIFEROUS_FOREST_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_SNOWY_CONIFEROUS_FOREST_FERN, "traverse_snowy_coniferous_forest_fern");

    /**
     * Seventh group, for the meadow biome. Here meadow comes before lush swamp, but in the
     * overgrown sections further down it comes after rolling hills. Those sections list the biomes
     * in a different order, so a new biome must be placed by hand in each section.
     */
    public static final class_2248 TRAVERSE_MEADOW_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_meadow_grass_block");
    public static final class_2248 TRAVERSE_MEADOW_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_meadow_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_MEADOW_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_meadow_grass_block");

    /**
     * Meadow leaf and carpet pairs in the standard order.
     */
    public static final class_2248 TRAVERSE_MEADOW_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_meadow_jungle_leaves");
    public static final class_2248 TRAVERSE_MEADOW_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_MEADOW_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_meadow_oak_leaves");
    public static final class_2248 TRAVERSE_MEADOW_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_MEADOW_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_meadow_dark_oak_leaves");
    public static final class_2248 TRAVERSE_MEADOW_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_MEADOW_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_meadow_acacia_leaves");
    public static final class_2248 TRAVERSE_MEADOW_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_meadow_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_MEADOW_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_meadow_grass");
    public static final class_2248 TALL_TRAVERSE_MEADOW_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_meadow_grass");
    /**
     * Meadow fern, read by the potted meadow entry below.
     */
    public static final class_2248 TRAVERSE_MEADOW_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_meadow_fern");
    public static final class_2248 LARGE_TRAVERSE_MEADOW_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_meadow_fern");
    public static final class_2248 TRAVERSE_MEADOW_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_meadow_sugar_cane");
    public static final class_2248 TRAVERSE_MEADOW_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_meadow_vine");
    /**
     * Potted meadow fern from the field above.
     */
    public static final class_2248 POTTED_MEADOW_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_MEADOW_FERN, "traverse_meadow_fern");

    /**
     * Eighth group. Its name strings share lush_swamp with the fluid entry at the top of the
     * class, but each string has its own suffix, so none repeats another name in this file.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_lush_swamp_grass_block");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_lush_swamp_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_LUSH_SWAMP_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_lush_swamp_grass_block");

    /**
     * Lush swamp leaf and carpet pairs, four of each.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_lush_swamp_jungle_leaves");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_lush_swamp_oak_leaves");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_lush_swamp_dark_oak_leaves");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_lush_swamp_acacia_leaves");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_lush_swamp_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_LUSH_SWAMP_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_lush_swamp_grass");
    public static final class_2248 TALL_TRAVERSE_LUSH_SWAMP_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_lush_swamp_grass");
    /**
     * Lush swamp fern, the argument for the potted entry at the end of this group.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_lush_swamp_fern");
    public static final class_2248 LARGE_TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_lush_swamp_fern");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_lush_swamp_sugar_cane");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_lush_swamp_vine");
    /**
     * This field's Java name carries the TRAVERSE_ prefix while most other potted fields do not.
     * Field names do not reach createPottedBlock, though: it receives the fern object and the
     * fern's name string, exactly as in the other groups.
     */
    public static final class_2248 POTTED_TRAVERSE_LUSH_SWAMP_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_LUSH_SWAMP_FERN, "traverse_lush_swamp_fern");

    /**
     * Ninth group, plains plateau, with the same eighteen slots.
     */
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_plains_plateau_grass_block");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_plains_plateau_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_PLAINS_PLATEAU_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_plains_plateau_grass_block");

    /**
     * Plains plateau leaf and carpet pairs.
     */
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_plains_plateau_jungle_leaves");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_plains_plateau_oak_leaves");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_plains_plateau_dark_oak_leaves");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_plains_plateau_acacia_leaves");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_plains_plateau_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_plains_plateau_grass");
    public static final class_2248 TALL_TRAVERSE_PLAINS_PLATEAU_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_plains_plateau_grass");
    /**
     * Fern read by the plains plateau potted entry.
     */
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_plains_plateau_fern");
    public static final class_2248 LARGE_TRAVERSE_PLAINS_PLATEAU_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_plains_plateau_fern");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_plains_plateau_sugar_cane");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_plains_plateau_vine");
    /**
     * Potted plains plateau fern made from the field declared four lines above.
     */
    public static final class_2248 POTTED_PLAINS_PLATEAU_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_PLAINS_PLATEAU_FERN, "traverse_plains_plateau_fern");

    /**
     * Tenth group, rolling hills, following the same layout.
     */
    public static final class_2248 TRAVERSE_ROLLING_HILLS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_rolling_hills_grass_block");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_rolling_hills_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_ROLLING_HILLS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_rolling_hills_grass_block");

    /**
     * Rolling hills leaf and carpet pairs.
     */
    public static final class_2248 TRAVERSE_ROLLING_HILLS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_rolling_hills_jungle_leaves");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_rolling_hills_oak_leaves");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_rolling_hills_dark_oak_leaves");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_rolling_hills_acacia_leaves");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_rolling_hills_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_ROLLING_HILLS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_rolling_hills_grass");
    public static final class_2248 TALL_TRAVERSE_ROLLING_HILLS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_rolling_hills_grass");
    /**
     * Rolling hills fern that the potted entry below wraps.
     */
    public static final class_2248 TRAVERSE_ROLLING_HILLS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_rolling_hills_fern");
    public static final class_2248 LARGE_TRAVERSE_ROLLING_HILLS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_rolling_hills_fern");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_rolling_hills_sugar_cane");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_rolling_hills_vine");
    /**
     * Potted rolling hills fern built from the rolling hills fern and its name.
     */
    public static final class_2248 POTTED_ROLLING_HILLS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_ROLLING_HILLS_FERN, "traverse_rolling_hills_fern");

    /**
     * Eleventh group, wooded island.
     */
    public static final class_2248 TRAVERSE_WOODED_ISLAND_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_wooded_island_grass_block");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_wooded_island_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_WOODED_ISLAND_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_wooded_island_grass_block");

    /**
     * Wooded island leaf and carpet pairs, bringing the leaves count in the groups to 44 at this
     * point.
     */
    public static final class_2248 TRAVERSE_WOODED_ISLAND_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_wooded_island_jungle_leaves");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_wooded_island_oak_leaves");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_wooded_island_dark_oak_leaves");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_wooded_island_acacia_leaves");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_wooded_island_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_WOODED_ISLAND_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_wooded_island_grass");
    public static final class_2248 TALL_TRAVERSE_WOODED_ISLAND_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_wooded_island_grass");
    /**
     * Wooded island fern, the source for the next potted entry.
     */
    public static final class_2248 TRAVERSE_WOODED_ISLAND_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_wooded_island_fern");
    public static final class_2248 LARGE_TRAVERSE_WOODED_ISLAND_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_wooded_island_fern");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_wooded_island_sugar_cane");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_wooded_island_vine");
    /**
     * Potted wooded island fern.
     */
    public static final class_2248 POTTED_WOODED_ISLAND_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_WOODED_ISLAND_FERN, "traverse_wooded_island_fern");

    /**
     * Twelfth and last biome group, woodlands. After it the biome groups hold 216 entries, which
     * with the two fluids and four carpets gives 222 before the overgrown sections.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOSpreadableGrassBlock(), "traverse_woodlands_grass_block");
    public static final class_2248 TRAVERSE_WOODLANDS_GRASS_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableGrassSlab(), "traverse_woodlands_grass_slab");
    public static final class_2248 GLOWING_TRAVERSE_WOODLANDS_GRASS_BLOCK = ARFOBlocks.createBlock(new ARFOGlowingGrassBlock(), "glowing_traverse_woodlands_grass_block");

    /**
     * Woodlands leaf and carpet pairs. Together they complete the 48 leaves entries and the 48
     * matching carpets.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_JUNGLE_LEAVES = ARFOBlocks.createBlock(new ARFOJungleLeavesBlock(), "traverse_woodlands_jungle_leaves");
    public static final class_2248 TRAVERSE_WOODLANDS_JUNGLE_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_jungle_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODLANDS_OAK_LEAVES = ARFOBlocks.createBlock(new ARFOOakLeavesBlock(), "traverse_woodlands_oak_leaves");
    public static final class_2248 TRAVERSE_WOODLANDS_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODLANDS_DARK_OAK_LEAVES = ARFOBlocks.createBlock(new ARFODarkOakLeavesBlock(), "traverse_woodlands_dark_oak_leaves");
    public static final class_2248 TRAVERSE_WOODLANDS_DARK_OAK_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_dark_oak_leaves_carpet");
    public static final class_2248 TRAVERSE_WOODLANDS_ACACIA_LEAVES = ARFOBlocks.createBlock(new ARFOAcaciaLeavesBlock(), "traverse_woodlands_acacia_leaves");
    public static final class_2248 TRAVERSE_WOODLANDS_ACACIA_LEAVES_CARPET = ARFOBlocks.createBlock(new ARFOLeavesCarpetBlock(), "traverse_woodlands_acacia_leaves_carpet");

    public static final class_2248 TRAVERSE_WOODLANDS_GRASS = ARFOBlocks.createBlock(new ARFOGrass(), "traverse_woodlands_grass");
    public static final class_2248 TALL_TRAVERSE_WOODLANDS_GRASS = ARFOBlocks.createBlock(new ARFOTallGrass(), "tall_traverse_woodlands_grass");
    /**
     * Woodlands fern, read by the last potted entry.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_FERN = ARFOBlocks.createBlock(new ARFOFernBlock(), "traverse_woodlands_fern");
    public static final class_2248 LARGE_TRAVERSE_WOODLANDS_FERN = ARFOBlocks.createBlock(new ARFOLargeFernBlock(), "large_traverse_woodlands_fern");
    public static final class_2248 TRAVERSE_WOODLANDS_SUGAR_CANE = ARFOBlocks.createBlock(new ARFOSugarCaneBlock(), "traverse_woodlands_sugar_cane");
    public static final class_2248 TRAVERSE_WOODLANDS_VINE = ARFOBlocks.createBlock(new ARFOVinesBlock(), "traverse_woodlands_vine");
    /**
     * Final potted fern, giving twelve potted entries, one per biome group.
     */
    public static final class_2248 POTTED_WOODLANDS_FERN = ARFOBlocks.createPottedBlock(TRAVERSE_WOODLANDS_FERN, "traverse_woodlands_fern");

    /**
     * Begins six sections of twelve entries each, one per biome, in this fixed order: arid
     * highlands, autumnal woods, cliffs, snowy cliffs, coniferous forest, snowy coniferous forest,
     * lush swamp, plains plateau, rolling hills, meadow, wooded island, woodlands. Six sections of
     * twelve give 72 entries, bringing the total to 294. This section uses
     * ARFOSpreadableStoneBlock for full overgrown stone.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_arid_highlands_overgrown_stone");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_autumnal_woods_overgrown_stone");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_cliffs_overgrown_stone");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_cliffs_overgrown_stone");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_coniferous_forest_overgrown_stone");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_coniferous_forest_overgrown_stone");
    /**
     * Lush swamp sits seventh here, before plains plateau, rolling hills and meadow, matching the
     * order used in every overgrown section below.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_lush_swamp_overgrown_stone");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_plains_plateau_overgrown_stone");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_rolling_hills_overgrown_stone");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_meadow_overgrown_stone");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_wooded_island_overgrown_stone");
    /**
     * Last full overgrown stone entry. Each of the twelve is a separate new instance even though
     * all use the same class.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_STONE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_woodlands_overgrown_stone");

    /**
     * Slab counterparts of the overgrown stone entries, built with ARFOSpreadableStoneSlab. They
     * are listed in the same biome order, so each line here lines up with the stone line thirteen
     * lines above it.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_arid_highlands_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_autumnal_woods_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_cliffs_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_cliffs_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_coniferous_forest_overgrown_stone_slab");
    /**
     * Snowy coniferous forest stone slab, sixth in the fixed biome order.
     */
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_coniferous_forest_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_lush_swamp_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_plains_plateau_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_rolling_hills_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_meadow_overgrown_stone_slab");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_wooded_island_overgrown_stone_slab");
    /**
     * Closes the stone slab section with the woodlands entry.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_STONE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_woodlands_overgrown_stone_slab");

    /**
     * Full overgrown netherrack entries use a separate class, ARFOSpreadableNetherrackBlock,
     * rather than the stone class, so their behaviour is set by that class and not by the name.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_arid_highlands_overgrown_netherrack");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_autumnal_woods_overgrown_netherrack");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_cliffs_overgrown_netherrack");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_snowy_cliffs_overgrown_netherrack");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_coniferous_forest_overgrown_netherrack");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_snowy_coniferous_forest_overgrown_netherrack");
    /**
     * Lush swamp netherrack, in the same seventh slot it takes in each overgrown section.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_lush_swamp_overgrown_netherrack");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_plains_plateau_overgrown_netherrack");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_rolling_hills_overgrown_netherrack");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_meadow_overgrown_netherrack");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_wooded_island_overgrown_netherrack");
    /**
     * Last full netherrack entry. Its slab appears in the final section, after the two dacite
     * sections, not directly after this one.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_NETHERRACK = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackBlock(), "traverse_woodlands_overgrown_netherrack");

    /**
     * Dacite entries use ARFOSpreadableStoneBlock, the same class as the overgrown stone section.
     * Within this file the name string is the only thing that tells a dacite entry from the stone
     * entry of the same biome.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_arid_highlands_overgrown_dacite");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_autumnal_woods_overgrown_dacite");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_cliffs_overgrown_dacite");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_cliffs_overgrown_dacite");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_coniferous_forest_overgrown_dacite");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_snowy_coniferous_forest_overgrown_dacite");
    /**
     * Lush swamp dacite, seventh in the fixed biome order like its stone and netherrack
     * counterparts.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_lush_swamp_overgrown_dacite");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_plains_plateau_overgrown_dacite");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_rolling_hills_overgrown_dacite");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_meadow_overgrown_dacite");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_wooded_island_overgrown_dacite");
    /**
     * Last full dacite entry. Together with the stone section, 24 entries now share the
     * ARFOSpreadableStoneBlock class.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_DACITE = ARFOBlocks.createBlock(new ARFOSpreadableStoneBlock(), "traverse_woodlands_overgrown_dacite");

    /**
     * Dacite slabs reuse ARFOSpreadableStoneSlab, the class from the stone slab section, so again
     * only the name string separates them from the matching stone slabs.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_arid_highlands_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_autumnal_woods_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_cliffs_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_cliffs_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_coniferous_forest_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_snowy_coniferous_forest_overgrown_dacite_slab");
    /**
     * Lush swamp dacite slab, following the order of the sections above.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_lush_swamp_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_plains_plateau_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_rolling_hills_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_meadow_overgrown_dacite_slab");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_wooded_island_overgrown_dacite_slab");
    /**
     * Last dacite slab; the netherrack slabs that follow complete the sixth overgrown section.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_DACITE_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableStoneSlab(), "traverse_woodlands_overgrown_dacite_slab");

    /**
     * Netherrack slabs use ARFOSpreadableNetherrackSlab, the slab class paired with the netherrack
     * block class. They sit last in the class, so they are the final entries created during
     * initialisation.
     */
    public static final class_2248 TRAVERSE_ARID_HIGHLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_arid_highlands_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_AUTUMNAL_WOODS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_autumnal_woods_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_CLIFFS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_cliffs_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_SNOWY_CLIFFS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_snowy_cliffs_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_coniferous_forest_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_SNOWY_CONIFEROUS_FOREST_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_snowy_coniferous_forest_overgrown_netherrack_slab");
    /**
     * Lush swamp netherrack slab, in the seventh slot of the shared biome order.
     */
    public static final class_2248 TRAVERSE_LUSH_SWAMP_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_lush_swamp_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_PLAINS_PLATEAU_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_plains_plateau_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_ROLLING_HILLS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_rolling_hills_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_MEADOW_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_meadow_overgrown_netherrack_slab");
    public static final class_2248 TRAVERSE_WOODED_ISLAND_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_wooded_island_overgrown_netherrack_slab");
    /**
     * Final initialiser in the class. When it returns without an exception, class initialisation
     * is complete and all 294 fields hold the values returned by ARFOBlocks.
     */
    public static final class_2248 TRAVERSE_WOODLANDS_OVERGROWN_NETHERRACK_SLAB = ARFOBlocks.createBlock(new ARFOSpreadableNetherrackSlab(), "traverse_woodlands_overgrown_netherrack_slab");

}
