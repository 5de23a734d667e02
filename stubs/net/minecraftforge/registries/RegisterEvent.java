// Stand-in for Forge 47 (the host): fired once for each registry, for its entries to be added.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
