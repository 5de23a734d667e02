package com.evrenor.deco_storage.block.blockbases;

import net.minecraft.world.level.block.Block;

/**
 * The empty basket: it holds nothing and makes no block entity.
 */
public class EmptyBasketBlockBase extends Block {
    public EmptyBasketBlockBase(Properties properties) {
        super(properties);
    }
}
