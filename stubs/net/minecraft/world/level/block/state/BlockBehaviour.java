// Stand-in for Minecraft 1.20.1 (the host): what a block's properties set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public SoundType soundType;
        public float destroyTime;
        public boolean canOcclude = true;

        /** New properties. */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** Sets the sound. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** Sets the strength (destroy time and explosion resistance). */
        public Properties m_60978_(float strength) {
            this.destroyTime = strength;
            return this;
        }

        /** The block does not hide its neighbours' faces. */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
