// Stand-in for Forge 47 (the host): the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    /**
     * Starts empty, unlike Forge's, which already holds Minecraft's own blocks.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceLocation("minecraft", "block"));
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("minecraft", "item"));
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            new IForgeRegistry<>(new ResourceLocation("minecraft", "block_entity_type"));
}
