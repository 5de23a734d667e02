package com.evrenor.deco_storage.block.blockbases;

import com.evrenor.deco_storage.block.entities.BasketBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A filled basket, holding the item named by its content id ("namespace:path"), which it
 * hands to the block entity it makes.
 */
public class BasketBlockBase extends Block implements EntityBlock {
    private final String contentId;

    public BasketBlockBase(Properties properties, String contentId) {
        super(properties);
        this.contentId = contentId;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BasketBlockEntity(pos, state, contentId);
    }
}
