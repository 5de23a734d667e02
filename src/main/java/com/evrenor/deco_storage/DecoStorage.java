package com.evrenor.deco_storage;

import com.evrenor.deco_storage.block.ModBlocks;
import com.evrenor.deco_storage.block.entities.ModBlockEntities;
import com.evrenor.deco_storage.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the loader. It attaches each register to the mod event
 * bus; ModBlocks does not attach ModItems.ITEMS itself.
 */
@Mod("deco_storage")
public class DecoStorage {
    public DecoStorage() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
