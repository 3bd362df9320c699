// Stand-in for the host (Minecraft 1.16.5): stairs made after a base block state, which only
// shapes how they look.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
