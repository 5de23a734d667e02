package com.evrenor.deco_storage.block.blockbases;

import com.evrenor.deco_storage.block.entities.TrayBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A filled tray, holding the item named by its content id ("namespace:path"), which it
 * hands to the block entity it makes.
 */
public class TrayBlockBase extends Block implements EntityBlock {
    private final String contentId;

    public TrayBlockBase(Properties properties, String contentId) {
        super(properties);
        this.contentId = contentId;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TrayBlockEntity(pos, state, contentId);
    }
}
