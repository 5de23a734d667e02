/*
 * Builds the mod's block catalogue in the "deco_storage" namespace and hooks each block into
 * Forge's deferred registries. Every field is filled during class initialization by registerBlock,
 * which queues a block supplier in BLOCKS, queues a matching BlockItem in ModItems.ITEMS and
 * appends the entry to AXE_MINEABLE, so the three stay in step. Most blocks pair a container class
 * (barrel, tray, hanger, basket, crate) with a namespaced id string. Entries for the
 * farmersdelight and create mods are queued only when ModList reports those mods loaded; otherwise
 * the field is null. Nothing reaches the game until register attaches BLOCKS to the event bus.
 */
package com.evrenor.deco_storage.block;

import com.evrenor.deco_storage.block.blockbases.BarrelBlockBase;
import com.evrenor.deco_storage.block.blockbases.BasketBlockBase;
import com.evrenor.deco_storage.block.blockbases.CrateBlockBase;
import com.evrenor.deco_storage.block.blockbases.EmptyBarrelBlockBase;
import com.evrenor.deco_storage.block.blockbases.EmptyBasketBlockBase;
import com.evrenor.deco_storage.block.blockbases.EmptyCrateBlockBase;
import com.evrenor.deco_storage.block.blockbases.EmptyHangerBlockBase;
import com.evrenor.deco_storage.block.blockbases.EmptyTrayBlockBase;
import com.evrenor.deco_storage.block.blockbases.HangingBlockBase;
import com.evrenor.deco_storage.block.blockbases.StorageCrafterBlock;
import com.evrenor.deco_storage.block.blockbases.StorageExtractorBlock;
import com.evrenor.deco_storage.block.blockbases.TrayBlockBase;
import com.evrenor.deco_storage.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and are initialized in textual order when the class first loads. BLOCKS
 * and AXE_MINEABLE must therefore stay declared above the first registerBlock call. If they were
 * moved below it, they would still be null when registerBlock runs, and class initialization would
 * fail with a NullPointerException. Class loading is triggered by the first access to any static
 * member, including register, so the whole catalogue is queued before BLOCKS is attached to the
 * bus.
 */
public class ModBlocks {
    /**
     * Deferred register for the block registry, keyed by names in the "deco_storage" namespace. It
     * only records pairs of name and supplier. The suppliers run when Forge fires its registry
     * event, once BLOCKS.register(eventBus) has hooked this register up. Each name queued here
     * must be unique within the register, because two entries with the same name would claim the
     * same registry id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "deco_storage");

    /**
     * Mutable list of every block queued through registerBlock, in declaration order. It is typed
     * as suppliers so it can be filled before the blocks exist and resolved with get() afterwards.
     * Guarded entries whose mod is absent never reach registerBlock, so they never appear here.
     * Any consumer should resolve these suppliers only after block registration has finished.
     */
    public static final List<Supplier<? extends Block>> AXE_MINEABLE = new ArrayList<>();

    // Custom Blocks
    public static final RegistryObject<Block> STORAGE_CRAFTER = registerBlock("storage_crafter",
            () -> new StorageCrafterBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));
    /**
     * The two machine blocks go through the same registerBlock helper as the decorative ones, so
     * they also get a BlockItem and an AXE_MINEABLE entry. Like the empty containers, their
     * constructors take only the property chain and no id string.
     */
    public static final RegistryObject<Block> STORAGE_EXTRACTOR = registerBlock("storage_extractor",
            () -> new StorageExtractorBlock(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));

    /**
     * The lambda is a Supplier, so EmptyBarrelBlockBase is not constructed here. The property
     * chain and the block are built only when the registry event runs the supplier. Until then the
     * RegistryObject holds just the name "empty_barrel".
     */
    public static final RegistryObject<Block> EMPTY_BARREL = registerBlock("empty_barrel",
            () -> new EmptyBarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));

    /**
     * This is the only entry that passes 1.5f to m_60978_; every other block in this class passes
     * 2.5f. A change meant to apply to all barrels has to account for both values. The id string
     * is "minecraft:hay_block", the same one CRATE_WITH_HAY passes.
     */
    public static final RegistryObject<Block> BARREL_WITH_HAY = registerBlock("barrel_with_hay",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(1.5f)
                    .m_60955_(),
                    "minecraft:hay_block"));
    /**
     * Traced through registerBlock: the name "barrel_with_carrots" is queued in BLOCKS, an item is
     * queued in ModItems.ITEMS under a name derived from this entry's id, and the RegistryObject
     * is appended to AXE_MINEABLE. So one field yields one block, one block item and one list
     * element. The string "minecraft:carrot" is handed to BarrelBlockBase unchanged.
     */
    public static final RegistryObject<Block> BARREL_WITH_CARROTS = registerBlock("barrel_with_carrots",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:carrot"));

    /**
     * The second constructor argument is a plain string. Nothing in this class checks it against
     * the item registry, so how it is interpreted rests entirely with BarrelBlockBase.
     */
    public static final RegistryObject<Block> BARREL_WITH_GOLDEN_CARROTS = registerBlock("barrel_with_golden_carrots",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_carrot"));

    public static final RegistryObject<Block> BARREL_WITH_POTATOES = registerBlock("barrel_with_potatoes",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:potato"));
    public static final RegistryObject<Block> BARREL_WITH_POISONOUS_POTATOES = registerBlock("barrel_with_poisonous_potatoes",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:poisonous_potato"));
    /**
     * The same id string can appear in entries of several container types. Apples appear here, in
     * BASKET_WITH_APPLES and in CRATE_WITH_APPLES. This is allowed because only the first
     * argument, the registry name, has to be unique in BLOCKS.
     */
    public static final RegistryObject<Block> BARREL_WITH_APPLES = registerBlock("barrel_with_apples",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:apple"));
    public static final RegistryObject<Block> BARREL_WITH_GOLDEN_APPLES = registerBlock("barrel_with_golden_apples",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_apple"));

    /**
     * The registry name "barrel_with_sweetberries" runs the words together, while the id
     * "minecraft:sweet_berries" keeps its underscore. The two strings therefore cannot be derived
     * from each other mechanically when adding entries.
     */
    public static final RegistryObject<Block> BARREL_WITH_SWEETBERRIES = registerBlock("barrel_with_sweetberries",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:sweet_berries"));
    public static final RegistryObject<Block> BARREL_WITH_GLOWBERRIES = registerBlock("barrel_with_glowberries",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:glow_berries"));
    public static final RegistryObject<Block> BARREL_WITH_MELONS = registerBlock("barrel_with_melons",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:melon"));
    public static final RegistryObject<Block> BARREL_WITH_PUMPKINS = registerBlock("barrel_with_pumpkins",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:pumpkin"));

    /**
     * For raw metals, the barrel entries pass block ids such as "minecraft:raw_copper_block".
     * TRAY_WITH_RAW_COPPER and CRATE_WITH_RAW_COPPER pass "minecraft:raw_copper" instead. Each
     * container class receives whichever string is written in its own entry.
     */
    public static final RegistryObject<Block> BARREL_WITH_RAW_COPPER = registerBlock("barrel_with_raw_copper",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_copper_block"));
    public static final RegistryObject<Block> BARREL_WITH_RAW_IRON = registerBlock("barrel_with_raw_iron",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_iron_block"));
    public static final RegistryObject<Block> BARREL_WITH_RAW_GOLD = registerBlock("barrel_with_raw_gold",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_gold_block"));

    public static final RegistryObject<Block> BARREL_WITH_CACTUSES = registerBlock("barrel_with_cactuses",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cactus"));
    public static final RegistryObject<Block> BARREL_WITH_SUGARCANE = registerBlock("barrel_with_sugarcane",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:sugar_cane"));

    /**
     * The registry name and the id string differ in form here: "barrel_with_amethysts" against
     * "minecraft:amethyst_shard". To find an entry by its content, search the string argument
     * rather than the field name or the registry name.
     */
    public static final RegistryObject<Block> BARREL_WITH_AMETHYSTS = registerBlock("barrel_with_amethysts",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:amethyst_shard"));

    public static final RegistryObject<Block> BARREL_WITH_COAL = registerBlock("barrel_with_coal",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:coal"));
    public static final RegistryObject<Block> BARREL_WITH_DIAMONDS = registerBlock("barrel_with_diamonds",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:diamond"));
    public static final RegistryObject<Block> BARREL_WITH_EMERALDS = registerBlock("barrel_with_emeralds",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:emerald"));
    public static final RegistryObject<Block> BARREL_WITH_QUARTZ = registerBlock("barrel_with_quartz",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:quartz"));
    public static final RegistryObject<Block> BARREL_WITH_CHARCOAL = registerBlock("barrel_with_charcoal",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:charcoal"));

    public static final RegistryObject<Block> BARREL_WITH_COD = registerBlock("barrel_with_cod",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cod"));
    public static final RegistryObject<Block> BARREL_WITH_SALMON = registerBlock("barrel_with_salmon",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:salmon"));
    /**
     * The fish ids cod, salmon and tropical_fish appear in barrels, hangers and baskets. No crate
     * or tray entry in this class passes a fish id.
     */
    public static final RegistryObject<Block> BARREL_WITH_TROPICAL_FISH = registerBlock("barrel_with_tropical_fish",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:tropical_fish"));
    public static final RegistryObject<Block> BARREL_WITH_BEETROOTS = registerBlock("barrel_with_beetroots",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:beetroot"));

    /**
     * Declaration order decides the order in which suppliers are queued and the order of elements
     * in AXE_MINEABLE. The blank-line groupings have no effect on the code.
     */
    public static final RegistryObject<Block> BARREL_WITH_STONE_BRICKS = registerBlock("barrel_with_stone_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stone_bricks"));
    public static final RegistryObject<Block> BARREL_WITH_BRICKS = registerBlock("barrel_with_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:bricks"));
    public static final RegistryObject<Block> BARREL_WITH_DEEPSLATE_BRICKS = registerBlock("barrel_with_deepslate_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:deepslate_bricks"));
    public static final RegistryObject<Block> BARREL_WITH_MUD_BRICKS = registerBlock("barrel_with_mud_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:mud_bricks"));
    public static final RegistryObject<Block> BARREL_WITH_NETHER_BRICKS = registerBlock("barrel_with_nether_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:nether_bricks"));
    public static final RegistryObject<Block> BARREL_WITH_RED_NETHER_BRICKS = registerBlock("barrel_with_red_nether_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:red_nether_bricks"));
    public static final RegistryObject<Block> BARREL_WITH_POLISHED_BLACKSTONE_BRICKS = registerBlock("barrel_with_polished_blackstone_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:polished_blackstone_bricks"));
    /**
     * The registry name says "end_bricks", while the string passes "minecraft:end_stone_bricks".
     * The tray counterpart is registered as "tray_with_end_stone_bricks". Renaming this entry
     * changes the block's id, and worlds store blocks by that id rather than by the field name.
     */
    public static final RegistryObject<Block> BARREL_WITH_END_BRICKS = registerBlock("barrel_with_end_bricks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:end_stone_bricks"));

    public static final RegistryObject<Block> BARREL_WITH_EGGS = registerBlock("barrel_with_eggs",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:egg"));

    public static final RegistryObject<Block> BARREL_WITH_STONE = registerBlock("barrel_with_stone",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stone"));
    /**
     * The stone family (stone, cobblestone, mossy cobblestone, andesite, granite, diorite) recurs
     * with identical ids in barrels, trays and crates. Each group is written out separately, so
     * adding a variant to one group does not add it to the others.
     */
    public static final RegistryObject<Block> BARREL_WITH_COBBLESTONE = registerBlock("barrel_with_cobblestone",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cobblestone"));
    public static final RegistryObject<Block> BARREL_WITH_MOSSY_COBBLESTONE = registerBlock("barrel_with_mossy_cobblestone",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:mossy_cobblestone"));
    public static final RegistryObject<Block> BARREL_WITH_ANDESITE = registerBlock("barrel_with_andesite",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:andesite"));
    public static final RegistryObject<Block> BARREL_WITH_GRANITE = registerBlock("barrel_with_granite",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:granite"));
    public static final RegistryObject<Block> BARREL_WITH_DIORITE = registerBlock("barrel_with_diorite",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:diorite"));

    /**
     * Nugget entries exist for barrels, trays and crates with the same vanilla ids. The create
     * section below adds copper, zinc and brass nuggets to the same three container types.
     */
    public static final RegistryObject<Block> BARREL_WITH_IRON_NUGGETS = registerBlock("barrel_with_iron_nuggets",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:iron_nugget"));
    public static final RegistryObject<Block> BARREL_WITH_GOLD_NUGGETS = registerBlock("barrel_with_gold_nuggets",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:gold_nugget"));
    public static final RegistryObject<Block> BARREL_WITH_LAPIS_LAZULI = registerBlock("barrel_with_lapis_lazuli",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:lapis_lazuli"));

    public static final RegistryObject<Block> BARREL_WITH_NETHERITE_SCRAP = registerBlock("barrel_with_netherite_scrap",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:netherite_scrap"));

    /**
     * Bones, flint and sticks are queued for barrels and crates only; no tray entry passes these
     * ids.
     */
    public static final RegistryObject<Block> BARREL_WITH_BONES = registerBlock("barrel_with_bones",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:bone"));
    public static final RegistryObject<Block> BARREL_WITH_FLINT = registerBlock("barrel_with_flint",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:flint"));
    public static final RegistryObject<Block> BARREL_WITH_STICKS = registerBlock("barrel_with_sticks",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stick"));

    /**
     * Registered as "barrel_with_slimeballs" but built with "minecraft:slime_ball". The registry
     * name and the id differ in both plural form and underscore.
     */
    public static final RegistryObject<Block> BARREL_WITH_SLIMEBALLS = registerBlock("barrel_with_slimeballs",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:slime_ball"));

    public static final RegistryObject<Block> BARREL_WITH_CLAYBALLS = registerBlock("barrel_with_clayballs",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:clay_ball"));

    /**
     * The field name is plural, but the registered name is "barrel_with_ender_pearl". Only the
     * string passed to registerBlock becomes the block id and, through registerBlockItem, the
     * basis of the item's name.
     */
    public static final RegistryObject<Block> BARREL_WITH_ENDER_PEARLS = registerBlock("barrel_with_ender_pearl",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:ender_pearl"));

    public static final RegistryObject<Block> BARREL_WITH_ENDER_EYES = registerBlock("barrel_with_ender_eyes",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:ender_eye"));
    /**
     * Registered as "barrel_with_fireballs" and built with "minecraft:fire_charge". The field name
     * adds an underscore that the registry name does not have.
     */
    public static final RegistryObject<Block> BARREL_WITH_FIRE_BALLS = registerBlock("barrel_with_fireballs",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:fire_charge"));

    /**
     * The empty tray uses EmptyTrayBlockBase and no id string, like the other empty containers.
     * Every filled tray in this class uses TrayBlockBase with a vanilla or create id.
     */
    public static final RegistryObject<Block> EMPTY_TRAY = registerBlock("empty_tray",
            () -> new EmptyTrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));

    /**
     * Ingot ids appear only in tray entries. No barrel or crate in this class passes an ingot id.
     */
    public static final RegistryObject<Block> TRAY_WITH_COPPER_INGOTS = registerBlock("tray_with_copper_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:copper_ingot"));
    public static final RegistryObject<Block> TRAY_WITH_IRON_INGOTS = registerBlock("tray_with_iron_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:iron_ingot"));
    public static final RegistryObject<Block> TRAY_WITH_GOLD_INGOTS = registerBlock("tray_with_gold_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:gold_ingot"));
    public static final RegistryObject<Block> TRAY_WITH_RAW_COPPER = registerBlock("tray_with_raw_copper",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_copper"));
    public static final RegistryObject<Block> TRAY_WITH_RAW_IRON = registerBlock("tray_with_raw_iron",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_iron"));
    public static final RegistryObject<Block> TRAY_WITH_RAW_GOLD = registerBlock("tray_with_raw_gold",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_gold"));

    /**
     * This tray passes "minecraft:bricks", the same string as BARREL_WITH_BRICKS. Because the
     * registry names differ, both blocks can coexist in BLOCKS.
     */
    public static final RegistryObject<Block> TRAY_WITH_BRICKS = registerBlock("tray_with_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:bricks"));
    public static final RegistryObject<Block> TRAY_WITH_STONE_BRICKS = registerBlock("tray_with_stone_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stone_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_DEEPSLATE_BRICKS = registerBlock("tray_with_deepslate_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:deepslate_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_MUD_BRICKS = registerBlock("tray_with_mud_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:mud_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_NETHER_BRICKS = registerBlock("tray_with_nether_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:nether_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_RED_NETHER_BRICKS = registerBlock("tray_with_red_nether_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:red_nether_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_POLISHED_BLACKSTONE_BRICKS = registerBlock("tray_with_polished_blackstone_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:polished_blackstone_bricks"));
    public static final RegistryObject<Block> TRAY_WITH_END_STONE_BRICKS = registerBlock("tray_with_end_stone_bricks",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:end_stone_bricks"));

    /**
     * Eggs are queued for barrel, tray and crate, each with "minecraft:egg". Each container still
     * gets its own block, its own item and its own AXE_MINEABLE element.
     */
    public static final RegistryObject<Block> TRAY_WITH_EGGS = registerBlock("tray_with_eggs",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:egg"));

    public static final RegistryObject<Block> TRAY_WITH_STONE = registerBlock("tray_with_stone",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stone"));
    public static final RegistryObject<Block> TRAY_WITH_COBBLESTONE = registerBlock("tray_with_cobblestone",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cobblestone"));
    public static final RegistryObject<Block> TRAY_WITH_MOSSY_COBBLESTONE = registerBlock("tray_with_mossy_cobblestone",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:mossy_cobblestone"));
    public static final RegistryObject<Block> TRAY_WITH_ANDESITE = registerBlock("tray_with_andesite",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:andesite"));
    public static final RegistryObject<Block> TRAY_WITH_GRANITE = registerBlock("tray_with_granite",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:granite"));
    public static final RegistryObject<Block> TRAY_WITH_DIORITE = registerBlock("tray_with_diorite",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:diorite"));

    public static final RegistryObject<Block> TRAY_WITH_IRON_NUGGETS = registerBlock("tray_with_iron_nuggets",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:iron_nugget"));
    public static final RegistryObject<Block> TRAY_WITH_GOLD_NUGGETS = registerBlock("tray_with_gold_nuggets",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:gold_nugget"));
    public static final RegistryObject<Block> TRAY_WITH_LAPIS_LAZULI = registerBlock("tray_with_lapis_lazuli",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:lapis_lazuli"));

    public static final RegistryObject<Block> TRAY_WITH_NETHERITE_SCRAP = registerBlock("tray_with_netherite_scrap",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:netherite_scrap"));
    /**
     * TRAY_WITH_NETHERITE_INGOTS has no barrel or crate counterpart here. The netherite scrap
     * entry above, by contrast, exists for all three container types.
     */
    public static final RegistryObject<Block> TRAY_WITH_NETHERITE_INGOTS = registerBlock("tray_with_netherite_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:netherite_ingot"));

    /**
     * The hanger is registered as "hanger", without the "empty_" prefix the other empty containers
     * carry. It uses EmptyHangerBlockBase, while the filled entries below use HangingBlockBase. As
     * a result, the empty and filled hanger names share no common prefix.
     */
    public static final RegistryObject<Block> HANGER = registerBlock("hanger",
            () -> new EmptyHangerBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));
    /**
     * Filled hangers are named "hanging_" followed by the content, rather than container plus
     * "_with_" plus content. They are the only group in this class with that pattern.
     */
    public static final RegistryObject<Block> HANGING_BEETROOTS = registerBlock("hanging_beetroots",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:beetroot"));
    public static final RegistryObject<Block> HANGING_CARROTS = registerBlock("hanging_carrots",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:carrot"));
    public static final RegistryObject<Block> HANGING_GOLDEN_CARROTS = registerBlock("hanging_golden_carrots",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_carrot"));
    public static final RegistryObject<Block> HANGING_COD = registerBlock("hanging_cod",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cod"));
    public static final RegistryObject<Block> HANGING_SALMON = registerBlock("hanging_salmon",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:salmon"));
    public static final RegistryObject<Block> HANGING_TROPICAL_FISH = registerBlock("hanging_tropical_fish",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:tropical_fish"));
    /**
     * Leather appears only as a hanging entry. No barrel, basket, crate or tray here passes
     * "minecraft:leather".
     */
    public static final RegistryObject<Block> HANGING_LEATHER = registerBlock("hanging_leather",
            () -> new HangingBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:leather"));

    /**
     * Baskets follow the empty-plus-filled pattern: EmptyBasketBlockBase without an id, then
     * BasketBlockBase entries that are each built with one id string.
     */
    public static final RegistryObject<Block> EMPTY_BASKET = registerBlock("empty_basket",
            () -> new EmptyBasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));
    /**
     * No ore, stone or brick id is passed to BasketBlockBase in this class. The basket set
     * consists of crops, mushrooms, cookies and fish.
     */
    public static final RegistryObject<Block> BASKET_WITH_APPLES = registerBlock("basket_with_apples",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:apple"));
    public static final RegistryObject<Block> BASKET_WITH_CARROTS = registerBlock("basket_with_carrots",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:carrot"));
    public static final RegistryObject<Block> BASKET_WITH_GOLDEN_CARROTS = registerBlock("basket_with_golden_carrots",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_carrot"));
    public static final RegistryObject<Block> BASKET_WITH_POTATOES = registerBlock("basket_with_potatoes",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:potato"));
    public static final RegistryObject<Block> BASKET_WITH_POISONOUS_POTATOES = registerBlock("basket_with_poisonous_potatoes",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:poisonous_potato"));
    public static final RegistryObject<Block> BASKET_WITH_BEETROOTS = registerBlock("basket_with_beetroots",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:beetroot"));
    /**
     * Mushrooms and cookies appear only in baskets; no other container in this class passes those
     * ids.
     */
    public static final RegistryObject<Block> BASKET_WITH_BROWN_MUSHROOMS = registerBlock("basket_with_brown_mushrooms",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:brown_mushroom"));
    public static final RegistryObject<Block> BASKET_WITH_RED_MUSHROOMS = registerBlock("basket_with_red_mushrooms",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:red_mushroom"));
    public static final RegistryObject<Block> BASKET_WITH_COOKIES = registerBlock("basket_with_cookies",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cookie"));
    public static final RegistryObject<Block> BASKET_WITH_COD = registerBlock("basket_with_cod",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cod"));
    public static final RegistryObject<Block> BASKET_WITH_SALMON = registerBlock("basket_with_salmon",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:salmon"));
    public static final RegistryObject<Block> BASKET_WITH_TROPICAL_FISH = registerBlock("basket_with_tropical_fish",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:tropical_fish"));

    /**
     * Crates repeat most barrel contents using CrateBlockBase, but differ in detail. Crates use
     * the raw metal item ids where barrels use raw metal block ids, and the crate hay entry passes
     * 2.5f where the barrel hay entry passes 1.5f.
     */
    public static final RegistryObject<Block> EMPTY_CRATE = registerBlock("empty_crate",
            () -> new EmptyCrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_()));
    public static final RegistryObject<Block> CRATE_WITH_APPLES = registerBlock("crate_with_apples",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:apple"));
    public static final RegistryObject<Block> CRATE_WITH_GOLDEN_APPLES = registerBlock("crate_with_golden_apples",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_apple"));
    public static final RegistryObject<Block> CRATE_WITH_CARROTS = registerBlock("crate_with_carrots",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:carrot"));
    public static final RegistryObject<Block> CRATE_WITH_GOLDEN_CARROTS = registerBlock("crate_with_golden_carrots",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:golden_carrot"));
    public static final RegistryObject<Block> CRATE_WITH_POTATOES = registerBlock("crate_with_potatoes",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:potato"));
    public static final RegistryObject<Block> CRATE_WITH_POISONOUS_POTATOES = registerBlock("crate_with_poisonous_potatoes",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:poisonous_potato"));
    public static final RegistryObject<Block> CRATE_WITH_BEETROOTS = registerBlock("crate_with_beetroots",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:beetroot"));
    public static final RegistryObject<Block> CRATE_WITH_SWEETBERRIES = registerBlock("crate_with_sweetberries",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:sweet_berries"));
    public static final RegistryObject<Block> CRATE_WITH_GLOWBERRIES = registerBlock("crate_with_glowberries",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:glow_berries"));
    public static final RegistryObject<Block> CRATE_WITH_PUMPKINS = registerBlock("crate_with_pumpkins",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:pumpkin"));
    public static final RegistryObject<Block> CRATE_WITH_MELONS = registerBlock("crate_with_melons",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:melon"));
    /**
     * CRATE_WITH_HAY passes the same "minecraft:hay_block" string as its barrel counterpart, so
     * here both containers use a block id for their content.
     */
    public static final RegistryObject<Block> CRATE_WITH_HAY = registerBlock("crate_with_hay",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:hay_block"));

    public static final RegistryObject<Block> CRATE_WITH_RAW_COPPER = registerBlock("crate_with_raw_copper",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_copper"));
    public static final RegistryObject<Block> CRATE_WITH_RAW_IRON = registerBlock("crate_with_raw_iron",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_iron"));
    public static final RegistryObject<Block> CRATE_WITH_RAW_GOLD = registerBlock("crate_with_raw_gold",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:raw_gold"));

    public static final RegistryObject<Block> CRATE_WITH_COAL = registerBlock("crate_with_coal",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:coal"));
    public static final RegistryObject<Block> CRATE_WITH_CHARCOAL = registerBlock("crate_with_charcoal",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:charcoal"));
    public static final RegistryObject<Block> CRATE_WITH_DIAMONDS = registerBlock("crate_with_diamonds",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:diamond"));
    public static final RegistryObject<Block> CRATE_WITH_EMERALDS = registerBlock("crate_with_emeralds",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:emerald"));
    public static final RegistryObject<Block> CRATE_WITH_AMETHYSTS = registerBlock("crate_with_amethysts",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:amethyst_shard"));
    public static final RegistryObject<Block> CRATE_WITH_QUARTZ = registerBlock("crate_with_quartz",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:quartz"));

    public static final RegistryObject<Block> CRATE_WITH_EGGS = registerBlock("crate_with_eggs",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:egg"));

    public static final RegistryObject<Block> CRATE_WITH_STONE = registerBlock("crate_with_stone",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stone"));
    public static final RegistryObject<Block> CRATE_WITH_COBBLESTONE = registerBlock("crate_with_cobblestone",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:cobblestone"));
    public static final RegistryObject<Block> CRATE_WITH_MOSSY_COBBLESTONE = registerBlock("crate_with_mossy_cobblestone",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:mossy_cobblestone"));
    public static final RegistryObject<Block> CRATE_WITH_ANDESITE = registerBlock("crate_with_andesite",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:andesite"));
    public static final RegistryObject<Block> CRATE_WITH_GRANITE = registerBlock("crate_with_granite",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:granite"));
    public static final RegistryObject<Block> CRATE_WITH_DIORITE = registerBlock("crate_with_diorite",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:diorite"));

    public static final RegistryObject<Block> CRATE_WITH_IRON_NUGGETS = registerBlock("crate_with_iron_nuggets",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:iron_nugget"));
    public static final RegistryObject<Block> CRATE_WITH_GOLD_NUGGETS = registerBlock("crate_with_gold_nuggets",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:gold_nugget"));
    public static final RegistryObject<Block> CRATE_WITH_LAPIS_LAZULI = registerBlock("crate_with_lapis_lazuli",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:lapis_lazuli"));

    /**
     * Netherite scrap is queued for barrel, tray and crate. The three entries are separate fields
     * and must be edited separately.
     */
    public static final RegistryObject<Block> CRATE_WITH_NETHERITE_SCRAP = registerBlock("crate_with_netherite_scrap",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:netherite_scrap"));

    public static final RegistryObject<Block> CRATE_WITH_BONES = registerBlock("crate_with_bones",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:bone"));
    public static final RegistryObject<Block> CRATE_WITH_FLINT = registerBlock("crate_with_flint",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:flint"));
    public static final RegistryObject<Block> CRATE_WITH_STICKS = registerBlock("crate_with_sticks",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:stick"));

    public static final RegistryObject<Block> CRATE_WITH_SLIMEBALLS = registerBlock("crate_with_slimeballs",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:slime_ball"));
    public static final RegistryObject<Block> CRATE_WITH_CLAYBALLS = registerBlock("crate_with_clayballs",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:clay_ball"));
    /**
     * As with the barrel, the crate is registered as the singular "crate_with_ender_pearl" even
     * though the field name is plural.
     */
    public static final RegistryObject<Block> CRATE_WITH_ENDER_PEARLS = registerBlock("crate_with_ender_pearl",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:ender_pearl"));

    public static final RegistryObject<Block> CRATE_WITH_ENDER_EYES = registerBlock("crate_with_ender_eyes",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:ender_eye"));
    /**
     * This is the last unconditional entry. Every field above is always non-null; the fields below
     * may be null, depending on the ModList checks.
     */
    public static final RegistryObject<Block> CRATE_WITH_FIRE_BALLS = registerBlock("crate_with_fireballs",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "minecraft:fire_charge"));

    // Farmer's Delight Integration
    public static final RegistryObject<Block> BARREL_WITH_RICE = ModList.get().isLoaded("farmersdelight") ? registerBlock("barrel_with_rice",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:rice")) : null;
    /**
     * Each guarded field is resolved during class initialization: isLoaded is queried once, and
     * the answer is fixed for the rest of the run. When "farmersdelight" is absent, the ternary
     * yields null without calling registerBlock, so no block, item or AXE_MINEABLE entry is
     * queued. Code reading this field must check for null before calling get().
     */
    public static final RegistryObject<Block> BARREL_WITH_TOMATOES = ModList.get().isLoaded("farmersdelight") ? registerBlock("barrel_with_tomatoes",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:tomato")) : null;
    /**
     * The rice, tomato, cabbage and onion strings use the "farmersdelight" namespace. These
     * entries are created only when that mod is present, so the ids always refer to a loaded mod.
     */
    public static final RegistryObject<Block> BARREL_WITH_CABBAGE = ModList.get().isLoaded("farmersdelight") ? registerBlock("barrel_with_cabbage",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:cabbage")) : null;
    public static final RegistryObject<Block> BARREL_WITH_ONIONS = ModList.get().isLoaded("farmersdelight") ? registerBlock("barrel_with_onions",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:onion")) : null;
    /**
     * Baskets get tomatoes and onions from this mod, but no rice or cabbage entries; barrels and
     * crates get all four.
     */
    public static final RegistryObject<Block> BASKET_WITH_TOMATOES = ModList.get().isLoaded("farmersdelight") ? registerBlock("basket_with_tomatoes",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:tomato")) : null;
    public static final RegistryObject<Block> BASKET_WITH_ONIONS = ModList.get().isLoaded("farmersdelight") ? registerBlock("basket_with_onions",
            () -> new BasketBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:onion")) : null;
    public static final RegistryObject<Block> CRATE_WITH_RICE = ModList.get().isLoaded("farmersdelight") ? registerBlock("crate_with_rice",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:rice")) : null;
    public static final RegistryObject<Block> CRATE_WITH_TOMATOES = ModList.get().isLoaded("farmersdelight") ? registerBlock("crate_with_tomatoes",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:tomato")) : null;
    public static final RegistryObject<Block> CRATE_WITH_CABBAGE = ModList.get().isLoaded("farmersdelight") ? registerBlock("crate_with_cabbage",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:cabbage")) : null;
    /**
     * The guard is evaluated separately for each field, so these declarations depend on BLOCKS and
     * AXE_MINEABLE being declared above them, exactly as the unconditional entries do.
     */
    public static final RegistryObject<Block> CRATE_WITH_ONIONS = ModList.get().isLoaded("farmersdelight") ? registerBlock("crate_with_onions",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "farmersdelight:onion")) : null;

    // Create Mod Support
    public static final RegistryObject<Block> BARREL_WITH_RAW_ZINC = ModList.get().isLoaded("create") ? registerBlock("barrel_with_raw_zinc",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:raw_zinc_block")) : null;
    /**
     * Create entries use the same null-on-absence pattern, keyed on the mod id "create". The raw
     * zinc barrel above passes "create:raw_zinc_block", following the block-id convention of the
     * vanilla raw metal barrels.
     */
    public static final RegistryObject<Block> TRAY_WITH_ZINC_INGOTS = ModList.get().isLoaded("create") ? registerBlock("tray_with_zinc_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:zinc_ingot")) : null;
    public static final RegistryObject<Block> TRAY_WITH_BRASS_INGOTS = ModList.get().isLoaded("create") ? registerBlock("tray_with_brass_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:brass_ingot")) : null;
    /**
     * The registry name speaks of andesite ingots, while the string passes
     * "create:andesite_alloy". The block id comes only from the first argument.
     */
    public static final RegistryObject<Block> TRAY_WITH_ANDESITE_INGOTS = ModList.get().isLoaded("create") ? registerBlock("tray_with_andesite_ingots",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:andesite_alloy")) : null;

    /**
     * Copper, zinc and brass nuggets and rose quartz are queued for both barrels and crates. Trays
     * get the three nuggets but no rose quartz entry.
     */
    public static final RegistryObject<Block> BARREL_WITH_COPPER_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("barrel_with_copper_nuggets",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:copper_nugget")) : null;
    public static final RegistryObject<Block> BARREL_WITH_ZINC_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("barrel_with_zinc_nuggets",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:zinc_nugget")) : null;
    public static final RegistryObject<Block> BARREL_WITH_BRASS_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("barrel_with_brass_nuggets",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:brass_nugget")) : null;
    /**
     * Rose quartz is one of the create entries; with create absent this field is null, like every
     * other guarded field.
     */
    public static final RegistryObject<Block> BARREL_WITH_ROSE_QUARTZ = ModList.get().isLoaded("create") ? registerBlock("barrel_with_rose_quartz",
            () -> new BarrelBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:rose_quartz")) : null;

    public static final RegistryObject<Block> CRATE_WITH_COPPER_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("crate_with_copper_nuggets",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:copper_nugget")) : null;
    public static final RegistryObject<Block> CRATE_WITH_ZINC_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("crate_with_zinc_nuggets",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:zinc_nugget")) : null;
    public static final RegistryObject<Block> CRATE_WITH_BRASS_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("crate_with_brass_nuggets",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:brass_nugget")) : null;
    public static final RegistryObject<Block> CRATE_WITH_ROSE_QUARTZ = ModList.get().isLoaded("create") ? registerBlock("crate_with_rose_quartz",
            () -> new CrateBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:rose_quartz")) : null;

    public static final RegistryObject<Block> TRAY_WITH_COPPER_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("tray_with_copper_nuggets",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:copper_nugget")) : null;
    public static final RegistryObject<Block> TRAY_WITH_ZINC_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("tray_with_zinc_nuggets",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:zinc_nugget")) : null;
    /**
     * This is the last queued entry, so when create is loaded it is also the last element added to
     * AXE_MINEABLE.
     */
    public static final RegistryObject<Block> TRAY_WITH_BRASS_NUGGETS = ModList.get().isLoaded("create") ? registerBlock("tray_with_brass_nuggets",
            () -> new TrayBlockBase(BlockBehaviour.Properties.m_284310_()
                    .m_60918_(SoundType.f_56736_)
                    .m_60978_(2.5f)
                    .m_60955_(),
                    "create:brass_nugget")) : null;

    /**
     * Shared by every field. It queues the supplier in BLOCKS under the given name, queues the
     * matching block item and records the block in AXE_MINEABLE. The generic T allows subclass
     * types through, though every field here stores the result as RegistryObject<Block>. It has to
     * run during static initialization, before BLOCKS is attached to the bus, because entries can
     * only be queued before the registry event fires.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // BLOCKS.register does not call the supplier. It returns a handle whose id is already
        // known, and registerBlockItem needs that id on the next line.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued after the block so it can take the block's RegistryObject. The block
        // itself is resolved only inside the item's supplier.
        registerBlockItem(toReturn);
        // Appending the RegistryObject rather than the block keeps this step free of get(), which
        // could not return a block at this point.
        AXE_MINEABLE.add(toReturn);
        // Callers keep this handle in a static field. It resolves to the block only after
        // registration has run the supplier.
        return toReturn;
    }

    /**
     * Pairs each block with a BlockItem in ModItems.ITEMS, named from the block's id via
     * m_135815_, so every block queued here has exactly one item queued with it.
     */
    private static <T extends Block> void registerBlockItem(RegistryObject<T> block) {
        // block.get() sits inside the lambda, so it runs only when the item registry is filled,
        // which Forge does after the block registry. Called outside the lambda, it would run
        // during class initialization, before the block exists. Each item gets a fresh
        // Item.Properties with no settings changed.
        ModItems.ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches BLOCKS to the mod event bus so Forge runs the queued suppliers. Calling this method
     * first initializes the class, so every field above has already queued its entry by the time
     * the body runs. Without this call no block is registered. Only BLOCKS is attached here, so
     * ModItems.ITEMS must be attached separately for the block items to be registered.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
