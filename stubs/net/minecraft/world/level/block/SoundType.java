// Stand-in for Minecraft 1.20.1 (the host): the sounds that a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    /** Wood. */
    public static final SoundType f_56736_ = new SoundType();
}
