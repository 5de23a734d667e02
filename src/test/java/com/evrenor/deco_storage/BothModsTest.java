/*
 * Loads the mod once beside farmersdelight and create, then checks the optional entries as well as
 * the fixed ones. The creative tab must match all of tab-order.txt, and the axe tag must name each
 * of the 170 AXE_MINEABLE blocks, with its 25 optional entries marked as not required. Every
 * registered block must be accepted by exactly its family's block entity type and must make an
 * entity of that type. All three tests read the registries that the single load in @BeforeAll
 * fills.
 */
package com.evrenor.deco_storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrenor.deco_storage.block.ModBlocks;
import com.evrenor.deco_storage.block.blockbases.BarrelBlockBase;
import com.evrenor.deco_storage.block.blockbases.BasketBlockBase;
import com.evrenor.deco_storage.block.blockbases.CrateBlockBase;
import com.evrenor.deco_storage.block.blockbases.HangingBlockBase;
import com.evrenor.deco_storage.block.blockbases.StorageCrafterBlock;
import com.evrenor.deco_storage.block.blockbases.StorageExtractorBlock;
import com.evrenor.deco_storage.block.blockbases.TrayBlockBase;
import com.evrenor.deco_storage.block.entities.BarrelBlockEntity;
import com.evrenor.deco_storage.block.entities.CrateBlockEntity;
import com.evrenor.deco_storage.block.entities.ModBlockEntities;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import launcher.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded beside farmersdelight and create. */
class BothModsTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Runs once for the class, so the tests share one set of registries; with both other mods
     * present every optional block is registered.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load("farmersdelight", "create");
    }

    @Test
    void tabListsTheOptionalEntriesAfterTheFixedOnes() throws Exception {
        List<String> entries = ModCreativeModeTabs.MOD_TAB.get().getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
        // Equality needs the tab to list every line of the file, in the file's order, as registry
        // id strings.
        assertEquals(Files.readAllLines(Path.of("src/test/resources/tab-order.txt")), entries);
    }

    @Test
    void axeTagNamesExactlyTheAxeMineableBlocks() throws Exception {
        Set<String> named = new HashSet<>();
        int optional = 0;
        try (var tag = getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/axe.json")) {
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(tag)).getAsJsonObject().getAsJsonArray("values")) {
                // An object entry is an optional one; it must carry required false, and its id is
                // then taken like a plain string.
                if (value.isJsonObject()) {
                    optional++;
                    assertFalse(value.getAsJsonObject().get("required").getAsBoolean());
                    value = value.getAsJsonObject().get("id");
                }
                named.add(value.getAsString());
            }
        }
        Set<String> axeMineable = new HashSet<>();
        ModBlocks.AXE_MINEABLE.forEach(block -> axeMineable.add(ForgeRegistries.BLOCKS.getKey(block.get()).toString()));
        // 170 is the 145 fixed blocks plus the 25 optional ones that NoOtherModTest finds absent.
        assertEquals(170, axeMineable.size());
        assertEquals(axeMineable, named);
        assertEquals(25, optional);
    }

    @Test
    void eachFamilyTypeAcceptsExactlyItsBlocksAndPlacingOneMakesItsEntity() {
        // Lookup is by exact class, so a block of any other class, a subclass of one of these
        // included, maps to no family.
        Map<Class<?>, RegistryObject<? extends BlockEntityType<?>>> typeOfFamily = Map.of(
                StorageCrafterBlock.class, ModBlockEntities.STORAGE_CRAFTER_BLOCK_ENTITY,
                StorageExtractorBlock.class, ModBlockEntities.STORAGE_EXTRACTOR_BLOCK_ENTITY,
                BarrelBlockBase.class, ModBlockEntities.BARREL_BLOCK_ENTITY,
                TrayBlockBase.class, ModBlockEntities.TRAY_BLOCK_ENTITY,
                BasketBlockBase.class, ModBlockEntities.BASKET_BLOCK_ENTITY,
                CrateBlockBase.class, ModBlockEntities.CRATE_BLOCK_ENTITY,
                HangingBlockBase.class, ModBlockEntities.HANGER_BLOCK_ENTITY);
        int placed = 0;
        for (Block block : ForgeRegistries.BLOCKS.getEntries().values()) {
            RegistryObject<? extends BlockEntityType<?>> family = typeOfFamily.get(block.getClass());
            for (RegistryObject<? extends BlockEntityType<?>> type : typeOfFamily.values()) {
                // Each of the seven types must accept the block's default state exactly when it is
                // that block's family type.
                assertEquals(type == family, type.get().isValid(block.defaultBlockState()),
                        ForgeRegistries.BLOCKS.getKey(block) + " in " + type.getId());
            }
            BlockEntity made = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(POS, block.defaultBlockState()) : null;
            // A block outside every family must make no entity; a family block must make one whose
            // type is the very same registered object.
            assertSame(family == null ? null : family.get(), made == null ? null : made.getType());
            placed += made == null ? 0 : 1;
        }
        // 165 registered blocks make an entity.
        assertEquals(165, placed);
        assertEquals("deco_storage:dresser", ModBlockEntities.STORAGE_CRAFTER_BLOCK_ENTITY.getId().toString());
        // The block hands its content id straight to the entity: the bones barrel gives
        // minecraft:bone.
        assertEquals("minecraft:bone", ((BarrelBlockEntity) ((EntityBlock) ModBlocks.BARREL_WITH_BONES.get())
                .m_142194_(POS, ModBlocks.BARREL_WITH_BONES.get().defaultBlockState())).getContentId());
        assertEquals("minecraft:stick", assertInstanceOf(CrateBlockEntity.class, ((EntityBlock) ModBlocks.CRATE_WITH_STICKS.get())
                .m_142194_(POS, ModBlocks.CRATE_WITH_STICKS.get().defaultBlockState())).getContentId());
        // Made through the type rather than the block, the entity still gets the hay barrel's
        // content id, so the type's factory must take it from the state's block.
        BarrelBlockEntity fromType = ModBlockEntities.BARREL_BLOCK_ENTITY.get().create(POS, ModBlocks.BARREL_WITH_HAY.get().defaultBlockState());
        assertEquals("minecraft:hay_block", fromType.getContentId());
        // For the empty barrel, which holds nothing, the barrel type makes no entity.
        assertNull(ModBlockEntities.BARREL_BLOCK_ENTITY.get().create(POS, ModBlocks.EMPTY_BARREL.get().defaultBlockState()));
    }
}
