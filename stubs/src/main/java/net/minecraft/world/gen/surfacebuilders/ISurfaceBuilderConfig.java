// Stand-in for the host (Minecraft 1.16.5): the blocks a surface is built of; the stand-in names
// only the top one.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();
}
