/*
 * Loads the mod with no other mod and checks the 145 fixed blocks. Each ModBlocks field that is
 * set must name a registered deco_storage block with a matching BlockItem; that block is listed
 * once as axe-mineable and built with the shared properties, while the 25 optional fields stay
 * null. The tab's id, title, icon and first 145 entries are checked too, and so is that the axe
 * tag's required entries are exactly the registered blocks.
 */
package com.evrenor.deco_storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrenor.deco_storage.block.ModBlocks;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import launcher.Launcher;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded with no other mod. */
class NoOtherModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void registersEachFixedBlockWithItsItemAsAxeMineableAndNoOptionalOne() throws Exception {
        // Resolved once so that blocks can be compared by identity below.
        List<Block> axeMineable = ModBlocks.AXE_MINEABLE.stream().<Block>map(Supplier::get).toList();
        int fixed = 0;
        int absent = 0;
        for (Field field : ModBlocks.class.getFields()) {
            // Only public fields declared exactly as RegistryObject count.
            if (field.getType() != RegistryObject.class) {
                continue;
            }
            RegistryObject<?> object = (RegistryObject<?>) field.get(null);
            // A null field is an optional block left unset because its mod is not loaded.
            if (object == null) {
                absent++;
                continue;
            }
            fixed++;
            Block block = (Block) object.get();
            assertEquals("deco_storage", object.getId().namespace());
            assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(block));
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getEntries().get(object.getId());
            assertSame(block, item.getBlock());
            assertEquals(1, axeMineable.stream().filter(entry -> entry == block).count(), field.getName());
            // Every fixed block shares the sound type f_56736_ and a destroy time of 2.5 (1.5 for
            // BARREL_WITH_HAY alone), and none of them occludes.
            assertSame(SoundType.f_56736_, block.properties.soundType);
            assertEquals(field.getName().equals("BARREL_WITH_HAY") ? 1.5f : 2.5f, block.properties.destroyTime);
            assertFalse(block.properties.canOcclude);
        }
        assertEquals(145, fixed);
        assertEquals(25, absent);
        // Both registries hold exactly the mod's 145 entries, so each fixed block has one item and
        // nothing else is registered.
        assertEquals(145, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(145, ForgeRegistries.ITEMS.getEntries().size());
    }

    @Test
    void tabShowsTheFixedEntriesInOrderUnderItsTitleAndIcon() throws Exception {
        var tab = ModCreativeModeTabs.MOD_TAB.get();
        assertEquals("deco_storage:mod_creative_tab", ModCreativeModeTabs.MOD_TAB.getId().toString());
        assertEquals("Deco Storage", Launcher.translate(tab.getDisplayName().key()));
        assertSame(ModBlocks.BARREL_WITH_HAY.get().asItem(), tab.getIconItem().getItem());
        List<String> entries = tab.getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
        List<String> tabOrder = Files.readAllLines(Path.of("src/test/resources/tab-order.txt"));
        // The first 145 lines of tab-order.txt are the fixed entries, listed before any optional
        // one.
        assertEquals(tabOrder.subList(0, 145), entries);
    }

    @Test
    void axeTagRequiresExactlyTheBlocksRegisteredHere() throws Exception {
        Set<String> required = new HashSet<>();
        try (var tag = getClass().getResourceAsStream("/data/minecraft/tags/blocks/mineable/axe.json")) {
            for (JsonElement value : JsonParser.parseReader(new InputStreamReader(tag)).getAsJsonObject().getAsJsonArray("values")) {
                // Object entries are optional and are skipped, so only plain strings count as
                // required. Here AXE_MINEABLE holds just the 145 registered blocks, against 170 in
                // BothModsTest, so its contents follow which mods are loaded.
                if (value.isJsonPrimitive()) {
                    required.add(value.getAsString());
                }
            }
        }
        Set<String> registered = new HashSet<>();
        ModBlocks.AXE_MINEABLE.forEach(block -> registered.add(ForgeRegistries.BLOCKS.getKey(block.get()).toString()));
        assertEquals(registered, required);
    }
}
