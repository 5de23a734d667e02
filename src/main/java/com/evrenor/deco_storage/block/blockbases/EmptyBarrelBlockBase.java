package com.evrenor.deco_storage.block.blockbases;

import net.minecraft.world.level.block.Block;

/**
 * The empty barrel: it holds nothing and makes no block entity.
 */
public class EmptyBarrelBlockBase extends Block {
    public EmptyBarrelBlockBase(Properties properties) {
        super(properties);
    }
}
