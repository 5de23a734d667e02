package com.evrenor.deco_storage.block.blockbases;

import com.evrenor.deco_storage.block.entities.BarrelBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A filled barrel, holding the item named by its content id ("namespace:path"), which it
 * hands to the block entity it makes.
 */
public class BarrelBlockBase extends Block implements EntityBlock {
    private final String contentId;

    public BarrelBlockBase(Properties properties, String contentId) {
        super(properties);
        this.contentId = contentId;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new BarrelBlockEntity(pos, state, contentId);
    }
}
