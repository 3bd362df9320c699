/*
 * Supplies four ArmorItem instances, for the HEAD, CHEST, LEGS and FEET slots, sharing one
 * IArmorMaterial built inside initElements. Each supplier added to the inherited elements.items
 * list builds an anonymous ArmorItem subclass and sets its registry name, and Forge then injects
 * the items into the four static fields. The material repairs with a single RubyItem.block stack,
 * so it depends on that field being filled as well. The layout matches the rhodium armor; only the
 * numbers and names differ.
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
public class RubyArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills these fields by name. Each name must be "orepacksmod_2:" plus the matching
	 * setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("orepacksmod_2:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(Orepacksmod2ModElements instance) {
		// The number 39 differs from the one each other element shown passes.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// One object shared by all four suppliers: a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's func_188454_b index times 19: index 0 gives 13 × 19 =
				// 247 and index 2 gives 16 × 19 = 304; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled entry at the same index, so index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.block is read at each call, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// Forge removes this method outside the client distribution, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Nothing is built until the supplier runs, and each run yields a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the layer: LEGS gives ruby_layer_2.png and every
				// other slot ruby_layer_1.png; this body is copied into all four pieces.
				return "orepacksmod2:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, called with LEGS, this returns
				// orepacksmod2:textures/models/armor/ruby_layer_2.png.
				return "orepacksmod2:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
