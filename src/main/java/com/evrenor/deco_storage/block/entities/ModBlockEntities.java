/*
 * Registers the mod's block entity types with Forge under the "deco_storage" namespace. Each type
 * binds a factory, which builds the entity from a position and a block state, to the set of blocks
 * allowed to host it. Every type is a static field whose supplier the deferred register holds and
 * runs only after register has attached the register to an event bus. The blocks referenced from
 * ModBlocks are therefore resolved at that later point, not when this class loads. The barrel,
 * tray, basket, crate and hanger types pass their block lists through safeBlocks, while the
 * crafter and extractor types name a single block directly.
 */
package com.evrenor.deco_storage.block.entities;

import com.evrenor.deco_storage.block.ModBlocks;

import java.util.Arrays;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so nothing here needs an instance. Each RegistryObject field stays
 * unpopulated until the deferred register has handed its suppliers to the registry.
 */
public class ModBlockEntities {
    /**
     * Every name passed to register below is combined with this namespace, so the barrel type ends
     * up keyed as "deco_storage:barrel". Renaming one of these strings changes the key that saved
     * block entities are looked up by.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deco_storage");

    /**
     * The registry name here is "dresser", not a name derived from the field, so anything that
     * looks this type up by id must use "dresser". The block is fetched with a plain get rather
     * than through safeBlocks, so ModBlocks.STORAGE_CRAFTER has to be registered before this
     * supplier runs.
     */
    public static final RegistryObject<BlockEntityType<StorageCrafterBlockEntity>> STORAGE_CRAFTER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("dresser", () ->
                    BlockEntityType.Builder.m_155273_(StorageCrafterBlockEntity::new,
                            ModBlocks.STORAGE_CRAFTER.get()).m_58966_(null));

    /**
     * Follows the same single-block pattern as the crafter. The constructor reference serves as
     * the factory, and only ModBlocks.STORAGE_EXTRACTOR is listed as a host, again without the
     * presence check that safeBlocks applies.
     */
    public static final RegistryObject<BlockEntityType<StorageExtractorBlockEntity>> STORAGE_EXTRACTOR_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("storage_extractor", () ->
                    BlockEntityType.Builder.m_155273_(StorageExtractorBlockEntity::new,
                            ModBlocks.STORAGE_EXTRACTOR.get()).m_58966_(null));

    /**
     * Unlike the other list-based types, the barrel factory does not construct BarrelBlockEntity
     * itself. Instead it delegates creation to the block held in the given state, so the entity
     * comes from each barrel block's own creation method.
     */
    public static final RegistryObject<BlockEntityType<BarrelBlockEntity>> BARREL_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("barrel", () ->
                    BlockEntityType.Builder.m_155273_(
                            (pos, state) -> {
                                // m_60734_ is called on the state, and the pattern variable binds
                                // its result only when that result implements EntityBlock; for any
                                // other block this branch is skipped.
                                if (state.m_60734_() instanceof EntityBlock entityBlock) {
                                    // The cast requires every block in the list below to return a
                                    // BarrelBlockEntity from m_142194_. A block that returns some
                                    // other entity type makes this line throw ClassCastException
                                    // at creation time.
                                    return (BarrelBlockEntity) entityBlock.m_142194_(pos, state);
                                }
                                // Reached only when the block is not an EntityBlock. In that case
                                // no entity is produced, and null is handed back to whoever
                                // invoked the factory.
                                return null;
                            },
                            safeBlocks(
                                    ModBlocks.BARREL_WITH_HAY,
                                    ModBlocks.BARREL_WITH_CARROTS,
                                    ModBlocks.BARREL_WITH_GOLDEN_CARROTS,
                                    ModBlocks.BARREL_WITH_POTATOES,
                                    ModBlocks.BARREL_WITH_POISONOUS_POTATOES,
                                    ModBlocks.BARREL_WITH_APPLES,
                                    ModBlocks.BARREL_WITH_GOLDEN_APPLES,
                                    ModBlocks.BARREL_WITH_SWEETBERRIES,
                                    ModBlocks.BARREL_WITH_GLOWBERRIES,
                                    ModBlocks.BARREL_WITH_MELONS,
                                    ModBlocks.BARREL_WITH_PUMPKINS,
                                    ModBlocks.BARREL_WITH_RAW_COPPER,
                                    ModBlocks.BARREL_WITH_RAW_IRON,
                                    ModBlocks.BARREL_WITH_RAW_GOLD,
                                    ModBlocks.BARREL_WITH_CACTUSES,
                                    ModBlocks.BARREL_WITH_SUGARCANE,
                                    ModBlocks.BARREL_WITH_AMETHYSTS,
                                    ModBlocks.BARREL_WITH_COAL,
                                    ModBlocks.BARREL_WITH_DIAMONDS,
                                    ModBlocks.BARREL_WITH_EMERALDS,
                                    ModBlocks.BARREL_WITH_QUARTZ,
                                    ModBlocks.BARREL_WITH_CHARCOAL,
                                    ModBlocks.BARREL_WITH_COD,
                                    ModBlocks.BARREL_WITH_SALMON,
                                    ModBlocks.BARREL_WITH_TROPICAL_FISH,
                                    ModBlocks.BARREL_WITH_BEETROOTS,
                                    ModBlocks.BARREL_WITH_STONE_BRICKS,
                                    ModBlocks.BARREL_WITH_BRICKS,
                                    ModBlocks.BARREL_WITH_DEEPSLATE_BRICKS,
                                    ModBlocks.BARREL_WITH_MUD_BRICKS,
                                    ModBlocks.BARREL_WITH_NETHER_BRICKS,
                                    ModBlocks.BARREL_WITH_RED_NETHER_BRICKS,
                                    ModBlocks.BARREL_WITH_POLISHED_BLACKSTONE_BRICKS,
                                    ModBlocks.BARREL_WITH_END_BRICKS,
                                    ModBlocks.BARREL_WITH_EGGS,
                                    ModBlocks.BARREL_WITH_ONIONS,
                                    ModBlocks.BARREL_WITH_CABBAGE,
                                    ModBlocks.BARREL_WITH_TOMATOES,
                                    ModBlocks.BARREL_WITH_RICE,
                                    ModBlocks.BARREL_WITH_STONE,
                                    ModBlocks.BARREL_WITH_COBBLESTONE,
                                    ModBlocks.BARREL_WITH_MOSSY_COBBLESTONE,
                                    ModBlocks.BARREL_WITH_ANDESITE,
                                    ModBlocks.BARREL_WITH_GRANITE,
                                    ModBlocks.BARREL_WITH_DIORITE,
                                    ModBlocks.BARREL_WITH_IRON_NUGGETS,
                                    ModBlocks.BARREL_WITH_GOLD_NUGGETS,
                                    ModBlocks.BARREL_WITH_LAPIS_LAZULI,
                                    ModBlocks.BARREL_WITH_NETHERITE_SCRAP,
                                    ModBlocks.BARREL_WITH_RAW_ZINC,
                                    ModBlocks.BARREL_WITH_COPPER_NUGGETS,
                                    ModBlocks.BARREL_WITH_ZINC_NUGGETS,
                                    ModBlocks.BARREL_WITH_BRASS_NUGGETS,
                                    ModBlocks.BARREL_WITH_ROSE_QUARTZ,
                                    ModBlocks.BARREL_WITH_BONES,
                                    ModBlocks.BARREL_WITH_FLINT,
                                    ModBlocks.BARREL_WITH_STICKS,
                                    ModBlocks.BARREL_WITH_SLIMEBALLS,
                                    ModBlocks.BARREL_WITH_CLAYBALLS,
                                    ModBlocks.BARREL_WITH_ENDER_PEARLS,
                                    ModBlocks.BARREL_WITH_ENDER_EYES,
                                    ModBlocks.BARREL_WITH_FIRE_BALLS
                            )
                    ).m_58966_(null));

    /**
     * Every tray entity created through this factory gets the string "minecraft:apple" as its
     * third constructor argument, whichever tray block in the list hosts it. The block list itself
     * only determines which blocks this type accepts.
     */
    public static final RegistryObject<BlockEntityType<TrayBlockEntity>> TRAY_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("tray", () ->
                    BlockEntityType.Builder.m_155273_(
                            (pos, state) -> new TrayBlockEntity(pos, state, "minecraft:apple"),
                            safeBlocks(
                                    ModBlocks.TRAY_WITH_RAW_GOLD,
                                    ModBlocks.TRAY_WITH_RAW_IRON,
                                    ModBlocks.TRAY_WITH_RAW_COPPER,
                                    ModBlocks.TRAY_WITH_GOLD_INGOTS,
                                    ModBlocks.TRAY_WITH_IRON_INGOTS,
                                    ModBlocks.TRAY_WITH_COPPER_INGOTS,
                                    ModBlocks.TRAY_WITH_BRICKS,
                                    ModBlocks.TRAY_WITH_DEEPSLATE_BRICKS,
                                    ModBlocks.TRAY_WITH_END_STONE_BRICKS,
                                    ModBlocks.TRAY_WITH_MUD_BRICKS,
                                    ModBlocks.TRAY_WITH_NETHER_BRICKS,
                                    ModBlocks.TRAY_WITH_RED_NETHER_BRICKS,
                                    ModBlocks.TRAY_WITH_POLISHED_BLACKSTONE_BRICKS,
                                    ModBlocks.TRAY_WITH_STONE_BRICKS,
                                    ModBlocks.TRAY_WITH_EGGS,
                                    ModBlocks.TRAY_WITH_STONE,
                                    ModBlocks.TRAY_WITH_COBBLESTONE,
                                    ModBlocks.TRAY_WITH_MOSSY_COBBLESTONE,
                                    ModBlocks.TRAY_WITH_ANDESITE,
                                    ModBlocks.TRAY_WITH_GRANITE,
                                    ModBlocks.TRAY_WITH_DIORITE,
                                    ModBlocks.TRAY_WITH_IRON_NUGGETS,
                                    ModBlocks.TRAY_WITH_GOLD_NUGGETS,
                                    ModBlocks.TRAY_WITH_LAPIS_LAZULI,
                                    ModBlocks.TRAY_WITH_NETHERITE_SCRAP,
                                    ModBlocks.TRAY_WITH_NETHERITE_INGOTS,
                                    ModBlocks.TRAY_WITH_ZINC_INGOTS,
                                    ModBlocks.TRAY_WITH_BRASS_INGOTS,
                                    ModBlocks.TRAY_WITH_ANDESITE_INGOTS,
                                    ModBlocks.TRAY_WITH_COPPER_NUGGETS,
                                    ModBlocks.TRAY_WITH_ZINC_NUGGETS,
                                    ModBlocks.TRAY_WITH_BRASS_NUGGETS
                            )
                    ).m_58966_(null));

    /**
     * Follows the tray pattern: every basket receives the same "minecraft:apple" string. Because
     * the list goes through safeBlocks, a basket whose RegistryObject is absent is silently left
     * out of the valid set rather than causing a failure inside the supplier.
     */
    public static final RegistryObject<BlockEntityType<BasketBlockEntity>> BASKET_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("basket", () ->
                    BlockEntityType.Builder.m_155273_(
                            (pos, state) -> new BasketBlockEntity(pos, state, "minecraft:apple"),
                            safeBlocks(
                                    ModBlocks.BASKET_WITH_SALMON,
                                    ModBlocks.BASKET_WITH_TROPICAL_FISH,
                                    ModBlocks.BASKET_WITH_COOKIES,
                                    ModBlocks.BASKET_WITH_BEETROOTS,
                                    ModBlocks.BASKET_WITH_RED_MUSHROOMS,
                                    ModBlocks.BASKET_WITH_POTATOES,
                                    ModBlocks.BASKET_WITH_BROWN_MUSHROOMS,
                                    ModBlocks.BASKET_WITH_POISONOUS_POTATOES,
                                    ModBlocks.BASKET_WITH_APPLES,
                                    ModBlocks.BASKET_WITH_CARROTS,
                                    ModBlocks.BASKET_WITH_GOLDEN_CARROTS,
                                    ModBlocks.BASKET_WITH_COD,
                                    ModBlocks.BASKET_WITH_ONIONS,
                                    ModBlocks.BASKET_WITH_TOMATOES
                            )
                    ).m_58966_(null));

    /**
     * The crate list shares many contents with the barrel list. However, it builds
     * CrateBlockEntity directly with the shared "minecraft:apple" argument instead of delegating
     * to the block as the barrel factory does.
     */
    public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("crate", () ->
                    BlockEntityType.Builder.m_155273_(
                            (pos, state) -> new CrateBlockEntity(pos, state, "minecraft:apple"),
                            safeBlocks(
                                    ModBlocks.CRATE_WITH_HAY,
                                    ModBlocks.CRATE_WITH_CARROTS,
                                    ModBlocks.CRATE_WITH_GOLDEN_CARROTS,
                                    ModBlocks.CRATE_WITH_POTATOES,
                                    ModBlocks.CRATE_WITH_POISONOUS_POTATOES,
                                    ModBlocks.CRATE_WITH_APPLES,
                                    ModBlocks.CRATE_WITH_GOLDEN_APPLES,
                                    ModBlocks.CRATE_WITH_SWEETBERRIES,
                                    ModBlocks.CRATE_WITH_GLOWBERRIES,
                                    ModBlocks.CRATE_WITH_MELONS,
                                    ModBlocks.CRATE_WITH_PUMPKINS,
                                    ModBlocks.CRATE_WITH_RAW_COPPER,
                                    ModBlocks.CRATE_WITH_RAW_IRON,
                                    ModBlocks.CRATE_WITH_RAW_GOLD,
                                    ModBlocks.CRATE_WITH_AMETHYSTS,
                                    ModBlocks.CRATE_WITH_COAL,
                                    ModBlocks.CRATE_WITH_DIAMONDS,
                                    ModBlocks.CRATE_WITH_EMERALDS,
                                    ModBlocks.CRATE_WITH_QUARTZ,
                                    ModBlocks.CRATE_WITH_CHARCOAL,
                                    ModBlocks.CRATE_WITH_BEETROOTS,
                                    ModBlocks.CRATE_WITH_EGGS,
                                    ModBlocks.CRATE_WITH_ONIONS,
                                    ModBlocks.CRATE_WITH_CABBAGE,
                                    ModBlocks.CRATE_WITH_TOMATOES,
                                    ModBlocks.CRATE_WITH_RICE,
                                    ModBlocks.CRATE_WITH_STONE,
                                    ModBlocks.CRATE_WITH_COBBLESTONE,
                                    ModBlocks.CRATE_WITH_MOSSY_COBBLESTONE,
                                    ModBlocks.CRATE_WITH_ANDESITE,
                                    ModBlocks.CRATE_WITH_GRANITE,
                                    ModBlocks.CRATE_WITH_DIORITE,
                                    ModBlocks.CRATE_WITH_IRON_NUGGETS,
                                    ModBlocks.CRATE_WITH_GOLD_NUGGETS,
                                    ModBlocks.CRATE_WITH_LAPIS_LAZULI,
                                    ModBlocks.CRATE_WITH_NETHERITE_SCRAP,
                                    ModBlocks.CRATE_WITH_COPPER_NUGGETS,
                                    ModBlocks.CRATE_WITH_ZINC_NUGGETS,
                                    ModBlocks.CRATE_WITH_BRASS_NUGGETS,
                                    ModBlocks.CRATE_WITH_ROSE_QUARTZ,
                                    ModBlocks.CRATE_WITH_BONES,
                                    ModBlocks.CRATE_WITH_FLINT,
                                    ModBlocks.CRATE_WITH_STICKS,
                                    ModBlocks.CRATE_WITH_SLIMEBALLS,
                                    ModBlocks.CRATE_WITH_CLAYBALLS,
                                    ModBlocks.CRATE_WITH_ENDER_PEARLS,
                                    ModBlocks.CRATE_WITH_ENDER_EYES,
                                    ModBlocks.CRATE_WITH_FIRE_BALLS
                            )
                    ).m_58966_(null));

    /**
     * The hanger type accepts only the HANGING_ blocks listed here. As with the tray, basket and
     * crate types, its string argument is fixed and does not depend on which block is being
     * served.
     */
    public static final RegistryObject<BlockEntityType<HangerBlockEntity>> HANGER_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("hanger", () ->
                    BlockEntityType.Builder.m_155273_(
                            (pos, state) -> new HangerBlockEntity(pos, state, "minecraft:apple"),
                            safeBlocks(
                                    ModBlocks.HANGING_COD,
                                    ModBlocks.HANGING_CARROTS,
                                    ModBlocks.HANGING_GOLDEN_CARROTS,
                                    ModBlocks.HANGING_LEATHER,
                                    ModBlocks.HANGING_BEETROOTS,
                                    ModBlocks.HANGING_SALMON,
                                    ModBlocks.HANGING_TROPICAL_FISH
                            )
                    ).m_58966_(null));

    // Skips entries that are null or not registered (e.g. blocks of absent optional mods)
    @SafeVarargs
    private static Block[] safeBlocks(RegistryObject<? extends Block>... blocks) {
        // Input order is kept, so for entries A, an absent B, and C the result is [A, C] with
        // length 2. If every entry is filtered out the array is empty, and each call builds a new
        // array. The method runs inside the suppliers above, so isPresent reflects what has been
        // registered by the time the block entity types are built.
        return Arrays.stream(blocks)
                .filter(obj -> obj != null && obj.isPresent())
                .map(RegistryObject::get)
                .toArray(Block[]::new);
    }

    /**
     * Must be given the mod event bus while the mod is being constructed. Until this runs, none of
     * the suppliers above execute and every RegistryObject field in this class stays unpopulated.
     */
    public static void register(IEventBus eventBus) {
        // Attaching the deferred register lets it add every type declared above when the block
        // entity type registry is populated. Calling this again with the same register is not
        // something the shown code guards against, so it should be invoked once.
        BLOCK_ENTITIES.register(eventBus);
    }
}
