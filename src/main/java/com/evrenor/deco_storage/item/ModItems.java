package com.evrenor.deco_storage.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this mod's items in the "deco_storage" namespace. ModBlocks queues a BlockItem here for
 * each of its blocks.
 */
public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "deco_storage");

    /**
     * Call this once with the mod event bus while the mod is being constructed.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
