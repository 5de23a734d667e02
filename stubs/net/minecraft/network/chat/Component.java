// Stand-in for Minecraft 1.20.1 (the host): a text component; only translatable ones are made.
package net.minecraft.network.chat;

public record Component(String key) {
    /** A component shown as the translation of key. */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
