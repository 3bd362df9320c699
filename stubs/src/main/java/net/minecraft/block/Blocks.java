// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks that the mod names, registered
// under the minecraft namespace.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block gets the same default properties here, so its hardness is 0, unlike Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150353_l = register("lava");
	public static final Block field_150365_q = register("coal_ore");
	public static final Block field_150366_p = register("iron_ore");
	public static final Block field_150424_aL = register("netherrack");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
