// Stand-in for the host (Minecraft 1.16.5): a world.
package net.minecraft.world;

public class World {
}
