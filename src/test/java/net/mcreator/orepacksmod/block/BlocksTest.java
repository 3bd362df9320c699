/*
 * Loads the mod once, then checks block drops through a loot context in a world made wholly of one
 * block. It also checks the harvest rules of salt and of the vibranium slab, and where the three
 * ore features place blocks. Ore placement is tested by posting a biome loading event to collect
 * the ore features. Each feature is then run into a world filled with one block, and a box around
 * the chunk corner is scanned for anything that differs from the fill.
 */
package net.mcreator.orepacksmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.orepacksmod.item.CuedtrineQuartzCrystalItem;
import net.mcreator.orepacksmod.item.SaltpowderItem;
import net.mcreator.orepacksmod.world.dimension.MiningDimensionForDreamersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * A world whose every position holds the default state of one block. All drop checks share it
	 * as the loot context's world.
	 */
	private static final ServerWorld OVERWORLD = new ServerWorld(World.field_234918_g_, Blocks.field_150348_b.func_176223_P());

	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void everyBlockComesWithItsItemAndDropsItsFallbackWhenItsLootTableIsEmpty() {
		// Dense ores and the two crystal ores drop another item in a fixed count. For example,
		// dense coal gives two of the vanilla item rather than its own block.
		assertDrops(DenseCoalOreBlock.block, Items.field_151044_h, 2);
		assertDrops(DenseIronOreBlock.block, Blocks.field_150366_p.func_199767_j(), 3);
		assertDrops(CuedtrineQuartzCrystalOreBlock.block, CuedtrineQuartzCrystalItem.block, 2);
		assertDrops(SaltBlock.block, SaltpowderItem.block, 2);
		// These blocks must drop exactly one of their own block item.
		for (Block block : new Block[]{PickaxeBlockBlock.block, RawBronzeBlockBlock.block, RawCobaltBlockBlock.block, RawEndriteBlockBlock.block,
				RawLeadBlockBlock.block, RawRhodiumBlockBlock.block, RawTinBlockBlock.block, RawVibraniumBlockBlock.block, RawplatinumBlockBlock.block,
				RhodiumBlockBlock.block, VibraniumMeteorSlabBlock.block, VibraniumMeteorStairBlock.block})
			assertDrops(block, block.func_199767_j(), 1);
		// A double state of the vibranium slab must drop two, one for each half.
		BlockState doubleSlab = VibraniumMeteorSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		List<ItemStack> drops = VibraniumMeteorSlabBlock.block.func_220076_a(doubleSlab, new LootContext.Builder(OVERWORLD));
		assertEquals(2, drops.get(0).func_190916_E());
		assertEquals(ToolType.SHOVEL, SaltBlock.block.getHarvestTool(SaltBlock.block.func_176223_P()));
		assertEquals(1, SaltBlock.block.getHarvestLevel(SaltBlock.block.func_176223_P()));
		// Hardness is read through the block state at the origin of the shared world, and compared
		// exactly with 1.3f.
		assertEquals(1.3f, SaltBlock.block.func_176223_P().func_185887_b(OVERWORLD, BlockPos.field_177992_a));
		// The harvest level is checked on the double slab state, so it must not depend on the slab
		// type.
		assertEquals(4, VibraniumMeteorSlabBlock.block.getHarvestLevel(doubleSlab));
	}

	private static void assertDrops(Block block, Item item, int count) {
		assertNotNull(block);
		// The block's item must be a block item registered under the block's own id.
		Item blockItem = block.func_199767_j();
		assertTrue(blockItem instanceof BlockItem, block.getRegistryName() + " has no block item");
		assertEquals(block.getRegistryName(), ForgeRegistries.ITEMS.getKey(blockItem));
		// With no tool or entity in the loot context, the block must still produce exactly one
		// stack of the expected item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(OVERWORLD));
		assertEquals(1, drops.size());
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void theOresGenerateOnlyInTheirDimensionsAndOnlyIntoTheBlockTheyReplace() {
		// Starts from empty generation settings, so only features added by the mod's listeners
		// appear in the list.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a());
		// Posting the event lets every listener on the bus add its features for the plains biome.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		List<ConfiguredFeature<?, ?>> ores = new ArrayList<>();
		for (Supplier<ConfiguredFeature<?, ?>> ore : generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			ores.add(ore.get());
		// Exactly three underground ore features are expected. Each later call runs all three, so
		// each assertion also proves that the other two placed nothing.
		assertEquals(3, ores.size());
		assertEquals(Collections.singleton(DenseCoalOreBlock.block), generate(ores, World.field_234918_g_, Blocks.field_150365_q, 0, 90).keySet());
		assertEquals(Collections.singleton(DenseCoalOreBlock.block), generate(ores, MiningDimensionForDreamersDimension.type, Blocks.field_150365_q, 0, 90).keySet());
		assertEquals(Collections.singleton(DenseIronOreBlock.block), generate(ores, World.field_234918_g_, Blocks.field_150366_p, 0, 68).keySet());
		// With this dimension key and coal ore as the fill, nothing is placed: the coal-replacing
		// ore is limited to the overworld and the mining dimension.
		assertEquals(Collections.emptyMap(), generate(ores, World.field_234919_h_, Blocks.field_150365_q, 0, 90));
		// A plain stone fill is not replaced by any of the three ores.
		assertEquals(Collections.emptyMap(), generate(ores, World.field_234918_g_, Blocks.field_150348_b, 0, 104));
		// The quartz crystal ore replaces this fill only under this dimension key, with y from 1
		// up to 104. The next line shows the same fill in the overworld stays untouched.
		assertEquals(Collections.singleton(CuedtrineQuartzCrystalOreBlock.block), generate(ores, World.field_234919_h_, Blocks.field_150424_aL, 1, 104).keySet());
		assertEquals(Collections.emptyMap(), generate(ores, World.field_234918_g_, Blocks.field_150424_aL, 1, 104));
	}

	/**
	 * Generates each ore at the chunk's corner in a world made wholly of one block, and counts what
	 * it placed; every vein lies within its height range (give or take the vein's reach of one).
	 */
	private static Map<Block, Integer> generate(List<ConfiguredFeature<?, ?>> ores, RegistryKey<World> dimension, Block fill, int minY, int maxY) {
		// A fresh world for each call, so placements under one dimension never leak into the next.
		ServerWorld world = new ServerWorld(dimension, fill.func_176223_P());
		// A fixed seed makes each run place the same veins, so a failure repeats.
		Random rand = new Random(42);
		for (ConfiguredFeature<?, ?> ore : ores)
			ore.func_242765_a(world, null, rand, BlockPos.field_177992_a);
		Map<Block, Integer> placed = new HashMap<>();
		// Scans x and z one block past the chunk's 0..15 and y from -2 to 107. A vein that spills
		// one block out of its range is still seen and reported.
		for (int x = -1; x <= 16; x++)
			for (int y = -2; y <= 107; y++)
				for (int z = -1; z <= 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != fill) {
						// Anything that differs from the fill counts as placed, and its y must lie
						// within minY-1..maxY+1. For example, minY 0 and maxY 90 allow -1 to 91.
						assertTrue(y >= minY - 1 && y <= maxY + 1, block.getRegistryName() + " placed at y " + y);
						// Counts placements per block. Callers compare only the key set, or the
						// whole map when nothing should be placed.
						placed.merge(block, 1, Integer::sum);
					}
				}
		return placed;
	}
}
