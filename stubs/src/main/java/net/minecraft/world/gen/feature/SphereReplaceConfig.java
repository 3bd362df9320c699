// Stand-in for the host (Minecraft 1.16.5): a disk's block, radius, half height and the blocks
// it replaces; the radius is not kept.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_242809_d;
	public final List<BlockState> field_214695_c;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_d = halfHeight;
		this.field_214695_c = targets;
	}
}
