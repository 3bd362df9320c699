/*
 * Registers dense coal ore and its item, and generates it in two dimensions by replacing a single
 * target block. Construction subscribes the instance to the Forge bus, and initElements queues the
 * block and item suppliers. init fills the static feature, and each BiomeLoadingEvent then hands
 * that feature to the loading biome. An anonymous OreFeature filters by dimension and otherwise
 * defers to the inherited placement.
 */
package net.mcreator.orepacksmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.world.dimension.MiningDimensionForDreamersDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for dense coal ore. It registers the block and its block item, then adds ore
 * generation at common setup, which every biome gets as it loads.
 */
@Orepacksmod2ModElements.ModElement.Tag
public class DenseCoalOreBlock extends Orepacksmod2ModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block. The item supplier and init both read
	 * it and need that injection done.
	 */
	@ObjectHolder("orepacksmod_2:dense_coal_ore")
	public static final Block block = null;
	/**
	 * Only init assigns this and addFeatureToBiomes reads it, so biome loading has to follow
	 * common setup.
	 */
	private static ConfiguredFeature<?, ?> feature = null;
	public DenseCoalOreBlock(Orepacksmod2ModElements instance) {
		super(instance, 151);
		// This subscription is the only way addFeatureToBiomes gets called, since it carries the
		// @SubscribeEvent method.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda at call time, so the supplier must run after injection
		// or getRegistryName fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is mined with a pickaxe of harvest level 0 or above, and the lambda gives
			// 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.95f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dense_coal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table output takes priority, and an empty list is the only case that reaches
			// the fallback of two Items.field_151044_h.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There are 3 attempts per chunk at y = nextInt(91 - 0) + 0, so y is 0 to 90, each with
		// vein size 2. Only coal ore is replaced, matched by block so its state does not matter.
		feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
						// Overrides the placement entry point so each attempt is screened by
						// dimension first, and the arguments pass to super unchanged.
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// The two ifs are independent, so a key equal by reference to
							// World.field_234918_g_ or MiningDimensionForDreamersDimension.type
							// sets the flag. Any third key leaves it false.
							if (world.func_201672_e().func_234923_W_() == World.field_234918_g_)
								dimensionCriteria = true;
							if (world.func_201672_e().func_234923_W_() == MiningDimensionForDreamersDimension.type)
								dimensionCriteria = true;
							// A rejected dimension returns false before super runs, so no blocks
							// are replaced there.
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(
									new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150365_q), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 91))).func_242728_a().func_242731_b(3);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, feature);
	}
}
