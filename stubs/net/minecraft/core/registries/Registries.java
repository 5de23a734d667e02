// Stand-in for Minecraft 1.20.1 (the host): the registry keys that the mod names.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
    /** The creative mode tab registry. */
    public static final IForgeRegistry<CreativeModeTab> f_279569_ =
            new IForgeRegistry<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
