// Stand-in for Minecraft 1.20.1 (the host): a block that makes a block entity where it is placed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
    /** The new block entity for state at pos, or null. */
    BlockEntity m_142194_(BlockPos pos, BlockState state);
}
