/*
 * Loads the mod beside create alone and checks that the tab lists tab-order.txt without its ten
 * lines at indexes 145 to 154, the entries that appear only when farmersdelight is loaded too.
 */
package com.evrenor.deco_storage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loaded beside create alone. */
class CreateOnlyTest {
    @Test
    void tabAddsTheCreateEntriesAndNoFarmersDelightOne() throws Exception {
        Launcher.load("create");
        List<String> tabOrder = Files.readAllLines(Path.of("src/test/resources/tab-order.txt"));
        List<String> expected = new ArrayList<>(tabOrder.subList(0, 145));
        // Indexes 155 to 169 are the 15 entries kept with create, following the 145 fixed ones.
        expected.addAll(tabOrder.subList(155, 170));
        List<String> entries = ModCreativeModeTabs.MOD_TAB.get().getDisplayItems().stream()
                .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
        assertEquals(expected, entries);
    }
}
