// Stand-in for the host (Minecraft 1.16.5): an entity in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
}
