// Stand-in for Forge 47 (the host): the ids of the mods that are loaded.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
    private static ModList instance;
    private final Set<String> modIds;

    private ModList(Set<String> modIds) {
        this.modIds = modIds;
    }

    /** Set by the loader before any mod is constructed. */
    public static void load(Set<String> modIds) {
        instance = new ModList(Set.copyOf(modIds));
    }

    public static ModList get() {
        return instance;
    }

    public boolean isLoaded(String modId) {
        return modIds.contains(modId);
    }
}
