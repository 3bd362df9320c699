// Stand-in for the host (Minecraft 1.16.5): what generates a dimension's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
