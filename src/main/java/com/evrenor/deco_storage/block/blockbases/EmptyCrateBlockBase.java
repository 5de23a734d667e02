package com.evrenor.deco_storage.block.blockbases;

import net.minecraft.world.level.block.Block;

/**
 * The empty crate: it holds nothing and makes no block entity.
 */
public class EmptyCrateBlockBase extends Block {
    public EmptyCrateBlockBase(Properties properties) {
        super(properties);
    }
}
