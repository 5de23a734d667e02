/*
 * Block entity holding no state of its own; constructing one reads STORAGE_EXTRACTOR_BLOCK_ENTITY,
 * which must already be registered.
 */
package com.evrenor.deco_storage.block.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageExtractorBlockEntity extends BlockEntity {
    public StorageExtractorBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STORAGE_EXTRACTOR_BLOCK_ENTITY.get(), pos, state);
    }
}
