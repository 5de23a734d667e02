/*
 * A block with no content id whose entity hook makes a new StorageExtractorBlockEntity on each
 * call; that entity's type must accept this block class and no block of another family.
 */
package com.evrenor.deco_storage.block.blockbases;

import com.evrenor.deco_storage.block.entities.StorageExtractorBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageExtractorBlock extends Block implements EntityBlock {
    public StorageExtractorBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new StorageExtractorBlockEntity(pos, state);
    }
}
