// Stand-in for Minecraft, the host that loads this mod: an entity in the world, such as a player wearing armor.
package net.minecraft.world.entity;

public class Entity {
}
