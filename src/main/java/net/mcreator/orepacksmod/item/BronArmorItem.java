/*
 * Registers four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, around one shared
 * IArmorMaterial whose func_200898_c builds an Ingredient from BronzeItem.block. The suppliers
 * only run when the registry asks for items, and Forge then fills helmet, body, legs and boots by
 * registry name. Each piece's texture comes from bron_layer_1 or bron_layer_2 depending on the
 * slot argument.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BronArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects these after registration. Each id must equal "orepacksmod_2:" plus the matching
	 * setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("orepacksmod_2:bron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:bron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:bron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:bron_armor_boots")
	public static final Item boots = null;

	/**
	 * Hands the elements instance and 27 to ModElement.
	 */
	public BronArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b() into a four-entry table, which must get 0 to 3;
				// times 18, index 0 gives 234 and index 2 gives 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup: index 1 gives 7 and index 2 gives 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BronzeItem.block is read when this method runs, so it sees the field after Forge
				// fills it; each call makes a new one-item ItemStack.
				return Ingredient.func_193369_a(new ItemStack(BronzeItem.block, 1));
			}

			// Present only in the client distribution, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bron_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is called, and each call builds a new ArmorItem
		// with the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// Only the slot argument matters: LEGS maps to bron_layer_2.png and HEAD, CHEST or
			// FEET map to bron_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/bron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/bron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/bron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/bron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bron_armor_boots"));
	}
}
