// Stand-in for Forge, the loader of this mod: the event the loader fires on the mod event bus to fill a registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
