/*
 * Builds one creative-mode tab for the "deco_storage" namespace and fills it with the mod's
 * blocks. The tab sits in a DeferredRegister until register(IEventBus) attaches that register to
 * the mod event bus. The tab itself is made later by the supplier passed to
 * CREATIVE_MODE_TABS.register. Its icon and its contents come from lambdas that call get() on
 * RegistryObject fields of ModBlocks only when those lambdas run, so those block entries must be
 * registered by then. register(IEventBus) must run during mod setup, before the registry events
 * fire, or the tab is never created.
 */
package com.evrenor.deco_storage;

import com.evrenor.deco_storage.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so the deferred register and the tab handle are shared state, and
 * nothing here needs an instance.
 */
public class ModCreativeModeTabs {

    /**
     * Deferred register for creative tabs under the "deco_storage" namespace, built on the
     * registry key given as its first argument. Entries added to it are not created when they are
     * declared. They are created only after the register is attached to an event bus through
     * register(IEventBus) below.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "deco_storage");

    /**
     * Handle to the tab registered under the name "mod_creative_tab" in the "deco_storage"
     * namespace. The builder chain inside the lambda runs only when the entry is created, so
     * loading this class does not touch ModBlocks. The icon is another supplier that builds a new
     * ItemStack of the hay barrel each time it is called, which also defers the ModBlocks lookup.
     * The text component is built from the key "creativetab.deco_storage.mod_tab", so a language
     * entry with that exact key is needed for a readable name.
     */
    public static final RegistryObject<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_creative_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.deco_storage.mod_tab"))
            .m_257737_(() -> new ItemStack(ModBlocks.BARREL_WITH_HAY.get()))
            .m_257501_((itemDisplayParameters, output) -> {

                // Add Blocks
                output.m_246326_(ModBlocks.STORAGE_CRAFTER.get());
                // The crafter and extractor are passed first, before any storage variant. Each
                // call hands output one block taken from its RegistryObject through get(), so
                // these fields must already hold registered entries when this lambda runs.
                output.m_246326_(ModBlocks.STORAGE_EXTRACTOR.get());

                // Barrels
                output.m_246326_(ModBlocks.EMPTY_BARREL.get());
                // Every entry in the barrel, tray, hanger, basket and crate groups calls get()
                // with no null check. Each of these ModBlocks fields must therefore be assigned
                // and registered. A null field would throw NullPointerException out of this
                // lambda, unlike the guarded entries at the end. A new barrel variant is added by
                // adding one such line; a block left out of these lists gets no entry from this
                // lambda.
                output.m_246326_(ModBlocks.BARREL_WITH_HAY.get());
                output.m_246326_(ModBlocks.BARREL_WITH_CARROTS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_GOLDEN_CARROTS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_POTATOES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_POISONOUS_POTATOES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_BEETROOTS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_APPLES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_GOLDEN_APPLES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_SWEETBERRIES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_GLOWBERRIES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_MELONS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_PUMPKINS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_RAW_COPPER.get());
                output.m_246326_(ModBlocks.BARREL_WITH_RAW_IRON.get());
                output.m_246326_(ModBlocks.BARREL_WITH_RAW_GOLD.get());
                output.m_246326_(ModBlocks.BARREL_WITH_CACTUSES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_SUGARCANE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_AMETHYSTS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_COAL.get());
                output.m_246326_(ModBlocks.BARREL_WITH_DIAMONDS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_EMERALDS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_QUARTZ.get());
                output.m_246326_(ModBlocks.BARREL_WITH_CHARCOAL.get());
                output.m_246326_(ModBlocks.BARREL_WITH_COD.get());
                output.m_246326_(ModBlocks.BARREL_WITH_SALMON.get());
                output.m_246326_(ModBlocks.BARREL_WITH_TROPICAL_FISH.get());
                output.m_246326_(ModBlocks.BARREL_WITH_STONE_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_DEEPSLATE_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_MUD_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_NETHER_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_RED_NETHER_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_POLISHED_BLACKSTONE_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_END_BRICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_EGGS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_STONE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_COBBLESTONE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_MOSSY_COBBLESTONE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_ANDESITE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_GRANITE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_DIORITE.get());
                output.m_246326_(ModBlocks.BARREL_WITH_IRON_NUGGETS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_GOLD_NUGGETS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_LAPIS_LAZULI.get());
                output.m_246326_(ModBlocks.BARREL_WITH_NETHERITE_SCRAP.get());
                output.m_246326_(ModBlocks.BARREL_WITH_BONES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_FLINT.get());
                output.m_246326_(ModBlocks.BARREL_WITH_STICKS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_SLIMEBALLS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_CLAYBALLS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_ENDER_PEARLS.get());
                output.m_246326_(ModBlocks.BARREL_WITH_ENDER_EYES.get());
                output.m_246326_(ModBlocks.BARREL_WITH_FIRE_BALLS.get());

                // Trays
                output.m_246326_(ModBlocks.EMPTY_TRAY.get());
                // Like the barrel group, the tray group starts with its empty form and then lists
                // the filled forms. Note that this list uses TRAY_WITH_END_STONE_BRICKS, while the
                // barrel list uses BARREL_WITH_END_BRICKS. These are separate ModBlocks fields, so
                // renaming one leaves the other unchanged.
                output.m_246326_(ModBlocks.TRAY_WITH_COPPER_INGOTS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_IRON_INGOTS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_GOLD_INGOTS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_NETHERITE_INGOTS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_RAW_COPPER.get());
                output.m_246326_(ModBlocks.TRAY_WITH_RAW_IRON.get());
                output.m_246326_(ModBlocks.TRAY_WITH_RAW_GOLD.get());
                output.m_246326_(ModBlocks.TRAY_WITH_STONE_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_DEEPSLATE_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_MUD_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_NETHER_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_RED_NETHER_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_POLISHED_BLACKSTONE_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_END_STONE_BRICKS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_EGGS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_STONE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_COBBLESTONE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_MOSSY_COBBLESTONE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_ANDESITE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_GRANITE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_DIORITE.get());
                output.m_246326_(ModBlocks.TRAY_WITH_IRON_NUGGETS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_GOLD_NUGGETS.get());
                output.m_246326_(ModBlocks.TRAY_WITH_LAPIS_LAZULI.get());
                output.m_246326_(ModBlocks.TRAY_WITH_NETHERITE_SCRAP.get());

                // Hangers
                output.m_246326_(ModBlocks.HANGER.get());
                // The hanger group starts with the bare HANGER block, followed by its hanging
                // variants. There is no EMPTY_ form here, unlike the barrel, tray, basket and
                // crate groups.
                output.m_246326_(ModBlocks.HANGING_BEETROOTS.get());
                output.m_246326_(ModBlocks.HANGING_CARROTS.get());
                output.m_246326_(ModBlocks.HANGING_GOLDEN_CARROTS.get());
                output.m_246326_(ModBlocks.HANGING_COD.get());
                output.m_246326_(ModBlocks.HANGING_SALMON.get());
                output.m_246326_(ModBlocks.HANGING_TROPICAL_FISH.get());
                output.m_246326_(ModBlocks.HANGING_LEATHER.get());

                // Baskets
                output.m_246326_(ModBlocks.EMPTY_BASKET.get());
                // The basket group follows the same pattern: EMPTY_BASKET first, then each filled
                // basket as a direct get() with no guard.
                output.m_246326_(ModBlocks.BASKET_WITH_APPLES.get());
                output.m_246326_(ModBlocks.BASKET_WITH_CARROTS.get());
                output.m_246326_(ModBlocks.BASKET_WITH_GOLDEN_CARROTS.get());
                output.m_246326_(ModBlocks.BASKET_WITH_POTATOES.get());
                output.m_246326_(ModBlocks.BASKET_WITH_POISONOUS_POTATOES.get());
                output.m_246326_(ModBlocks.BASKET_WITH_BEETROOTS.get());
                output.m_246326_(ModBlocks.BASKET_WITH_BROWN_MUSHROOMS.get());
                output.m_246326_(ModBlocks.BASKET_WITH_RED_MUSHROOMS.get());
                output.m_246326_(ModBlocks.BASKET_WITH_COOKIES.get());
                output.m_246326_(ModBlocks.BASKET_WITH_COD.get());
                output.m_246326_(ModBlocks.BASKET_WITH_SALMON.get());
                output.m_246326_(ModBlocks.BASKET_WITH_TROPICAL_FISH.get());

                // Crates
                output.m_246326_(ModBlocks.EMPTY_CRATE.get());
                // The crate list is the longest unguarded group. It follows the barrel group's
                // contents closely but not exactly, so a change to one list is not carried over to
                // the other automatically.
                output.m_246326_(ModBlocks.CRATE_WITH_APPLES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_GOLDEN_APPLES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_CARROTS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_GOLDEN_CARROTS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_POTATOES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_POISONOUS_POTATOES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_BEETROOTS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_SWEETBERRIES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_GLOWBERRIES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_MELONS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_PUMPKINS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_HAY.get());
                output.m_246326_(ModBlocks.CRATE_WITH_RAW_COPPER.get());
                output.m_246326_(ModBlocks.CRATE_WITH_RAW_IRON.get());
                output.m_246326_(ModBlocks.CRATE_WITH_RAW_GOLD.get());
                output.m_246326_(ModBlocks.CRATE_WITH_COAL.get());
                output.m_246326_(ModBlocks.CRATE_WITH_CHARCOAL.get());
                output.m_246326_(ModBlocks.CRATE_WITH_DIAMONDS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_EMERALDS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_AMETHYSTS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_QUARTZ.get());
                output.m_246326_(ModBlocks.CRATE_WITH_EGGS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_STONE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_COBBLESTONE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_MOSSY_COBBLESTONE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_ANDESITE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_GRANITE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_DIORITE.get());
                output.m_246326_(ModBlocks.CRATE_WITH_IRON_NUGGETS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_GOLD_NUGGETS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_LAPIS_LAZULI.get());
                output.m_246326_(ModBlocks.CRATE_WITH_NETHERITE_SCRAP.get());
                output.m_246326_(ModBlocks.CRATE_WITH_BONES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_FLINT.get());
                output.m_246326_(ModBlocks.CRATE_WITH_STICKS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_SLIMEBALLS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_CLAYBALLS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_ENDER_PEARLS.get());
                output.m_246326_(ModBlocks.CRATE_WITH_ENDER_EYES.get());
                output.m_246326_(ModBlocks.CRATE_WITH_FIRE_BALLS.get());

                // Add conditional items
                if (ModBlocks.BARREL_WITH_RICE != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_RICE.get());

                // Each guarded entry works like the rice barrel just above it. The field is
                // compared with null first, because calling get() on a null reference would throw.
                // A null field is skipped, adding no entry and raising no error. The check only
                // tests the reference, not whether the RegistryObject is present, so a non-null
                // field must still be registered by the time this lambda runs.
                if (ModBlocks.BARREL_WITH_TOMATOES != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_TOMATOES.get());

                if (ModBlocks.BARREL_WITH_CABBAGE != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_CABBAGE.get());

                if (ModBlocks.BARREL_WITH_ONIONS != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_ONIONS.get());

                if (ModBlocks.BASKET_WITH_TOMATOES != null)
                    output.m_246326_(ModBlocks.BASKET_WITH_TOMATOES.get());

                if (ModBlocks.BASKET_WITH_ONIONS != null)
                    output.m_246326_(ModBlocks.BASKET_WITH_ONIONS.get());

                if (ModBlocks.CRATE_WITH_RICE != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_RICE.get());

                if (ModBlocks.CRATE_WITH_TOMATOES != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_TOMATOES.get());

                if (ModBlocks.CRATE_WITH_CABBAGE != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_CABBAGE.get());

                if (ModBlocks.CRATE_WITH_ONIONS != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_ONIONS.get());

                // The metal and nugget variants use the same null guard. They come after all of
                // the guarded food variants, so every conditional entry is passed only after the
                // five unconditional groups.
                if (ModBlocks.BARREL_WITH_RAW_ZINC != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_RAW_ZINC.get());

                if (ModBlocks.BARREL_WITH_COPPER_NUGGETS != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_COPPER_NUGGETS.get());

                if (ModBlocks.BARREL_WITH_ZINC_NUGGETS != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_ZINC_NUGGETS.get());

                if (ModBlocks.BARREL_WITH_BRASS_NUGGETS != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_BRASS_NUGGETS.get());

                if (ModBlocks.BARREL_WITH_ROSE_QUARTZ != null)
                    output.m_246326_(ModBlocks.BARREL_WITH_ROSE_QUARTZ.get());

                // The guarded tray variants follow the same rule: a null field is skipped, and a
                // non-null field must be registered.
                if (ModBlocks.TRAY_WITH_ZINC_INGOTS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_ZINC_INGOTS.get());

                if (ModBlocks.TRAY_WITH_BRASS_INGOTS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_BRASS_INGOTS.get());

                if (ModBlocks.TRAY_WITH_ANDESITE_INGOTS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_ANDESITE_INGOTS.get());

                if (ModBlocks.TRAY_WITH_COPPER_NUGGETS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_COPPER_NUGGETS.get());

                if (ModBlocks.TRAY_WITH_ZINC_NUGGETS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_ZINC_NUGGETS.get());

                if (ModBlocks.TRAY_WITH_BRASS_NUGGETS != null)
                    output.m_246326_(ModBlocks.TRAY_WITH_BRASS_NUGGETS.get());

                // The guarded crate variants end the list. Each one has the same null-then-get()
                // shape, so leaving any of these fields null just removes that one entry.
                if (ModBlocks.CRATE_WITH_COPPER_NUGGETS != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_COPPER_NUGGETS.get());

                if (ModBlocks.CRATE_WITH_BRASS_NUGGETS != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_BRASS_NUGGETS.get());

                if (ModBlocks.CRATE_WITH_ZINC_NUGGETS != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_ZINC_NUGGETS.get());

                // This is the last guarded entry. After the lambda closes, m_257652_ is called on
                // the builder, and its result is the CreativeModeTab that the registration
                // supplier returns.
                if (ModBlocks.CRATE_WITH_ROSE_QUARTZ != null)
                    output.m_246326_(ModBlocks.CRATE_WITH_ROSE_QUARTZ.get());
            }).m_257652_());

    /**
     * Takes the bus on which CREATIVE_MODE_TABS listens for registration. Call it once during mod
     * setup with the mod event bus, so the tab exists before anything calls MOD_TAB.get().
     */
    public static void register(IEventBus eventBus) {
        // Without this call, the deferred register never receives the registry event. The tab is
        // then never built, the display lambda above never runs, and MOD_TAB has no value to
        // return.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
