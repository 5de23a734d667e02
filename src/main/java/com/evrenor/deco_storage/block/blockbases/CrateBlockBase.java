package com.evrenor.deco_storage.block.blockbases;

import com.evrenor.deco_storage.block.entities.CrateBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A filled crate, holding the item named by its content id ("namespace:path"), which it
 * hands to the block entity it makes.
 */
public class CrateBlockBase extends Block implements EntityBlock {
    private final String contentId;

    public CrateBlockBase(Properties properties, String contentId) {
        super(properties);
        this.contentId = contentId;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CrateBlockEntity(pos, state, contentId);
    }
}
