package com.evrenor.deco_storage.block.blockbases;

import net.minecraft.world.level.block.Block;

/**
 * The empty tray: it holds nothing and makes no block entity.
 */
public class EmptyTrayBlockBase extends Block {
    public EmptyTrayBlockBase(Properties properties) {
        super(properties);
    }
}
