/*
 * Registers four ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that share one IArmorMaterial,
 * whose func_200898_c builds an Ingredient from CobaltIngotItem.block. initElements only queues
 * the suppliers; the items are built when they are called, and Forge then injects them into
 * helmet, body, legs and boots by matching registry names. Textures come from cobalt_layer_1 or
 * cobalt_layer_2 by slot.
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
public class CobaltArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge injects these after registration. Each id must match "orepacksmod_2:" plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("orepacksmod_2:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(Orepacksmod2ModElements instance) {
		// Gives ModElement the elements instance and 110, a number no other element class here
		// uses.
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so edits here change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 to stay inside the table; with the 24
				// multiplier, index 1 gives 15 * 24 = 360 and index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 0 gives 4 and index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Evaluated per call, so CobaltIngotItem.block is read after injection rather than
				// while the material is being set up.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// The client-only annotation removes this method on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier call builds a fresh ArmorItem; nothing is constructed during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// The chosen file depends only on the slot passed in: LEGS yields cobalt_layer_2.png
			// and every other slot yields cobalt_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/cobalt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
