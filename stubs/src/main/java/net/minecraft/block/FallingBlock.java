// Stand-in for the host (Minecraft 1.16.5): a block that falls when nothing holds it up (the fall
// itself is not modelled).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
