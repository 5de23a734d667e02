/*
 * Block entity that a CrateBlockBase makes; its type comes from ModBlockEntities at construction,
 * so registration must come first.
 */
package com.evrenor.deco_storage.block.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the content id that it is given.
 */
public class CrateBlockEntity extends BlockEntity {
    private final String contentId;

    public CrateBlockEntity(BlockPos pos, BlockState state, String contentId) {
        super(ModBlockEntities.CRATE_BLOCK_ENTITY.get(), pos, state);
        // Final, so it stays the id the crate handed over.
        this.contentId = contentId;
    }

    public String getContentId() {
        return contentId;
    }
}
