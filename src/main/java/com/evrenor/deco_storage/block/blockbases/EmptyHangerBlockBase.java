package com.evrenor.deco_storage.block.blockbases;

import net.minecraft.world.level.block.Block;

/**
 * The empty hanger: it holds nothing and makes no block entity.
 */
public class EmptyHangerBlockBase extends Block {
    public EmptyHangerBlockBase(Properties properties) {
        super(properties);
    }
}
