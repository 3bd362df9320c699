/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, built inside
 * initElements and captured by all four suppliers. Each supplier builds an ArmorItem for its slot
 * and overrides the texture path, choosing layer 2 for the LEGS slot and layer 1 for every other
 * slot. The chestplate and leggings also pass the wearer to BazedArmorBodyTickEventProcedure on
 * each armor tick; the helmet and boots do not. Forge injects the registered items into the four
 * static fields by registry name.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class MagmArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each holder's path must equal one of the setRegistryName values below; these four fields
	 * stay null until Forge injects them.
	 */
	@ObjectHolder("orepacksmod_2:magm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:magm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:magm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:magm_armor_boots")
	public static final Item boots = null;
	public MagmArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value at the index returned by slot.func_188454_b() and
				// multiplies it by 45; index 2 gives 16 * 45 = 720. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table, without scaling; index 1 gives 18.
				return new int[]{6, 18, 19, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call; it is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MagmaRockItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magm_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// armormaterial is created once and shared by all four items, so any change to it affects
		// the whole set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the item's own slot: LEGS yields
				// magma__layer_2.png and every other slot yields magma__layer_1.png.
				return "ore_packs_mod_2:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, and the procedure receives the wearer under
				// the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This hook matches the chestplate's, and each worn piece that has this override
				// makes its own call to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("magm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/magma__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magm_armor_boots"));
	}
}
