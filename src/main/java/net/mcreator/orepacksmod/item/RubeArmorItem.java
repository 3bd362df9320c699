/*
 * Builds one IArmorMaterial inside initElements and hands four deferred ArmorItem suppliers to
 * elements.items, one each for the head, chest, legs and feet slots, all sharing that material.
 * Per-slot numbers come from four-entry tables indexed by the slot's func_188454_b() value. Each
 * item's getArmorTexture picks a path from the slot it is asked about. The four @ObjectHolder
 * fields receive the registered items by the names given to setRegistryName.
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
public class RubeArmorItem extends Orepacksmod2ModElements.ModElement

{

	/**
	 * These four fields stay null until Forge injects the registered items. Each id's path matches
	 * one setRegistryName call below.
	 */
	@ObjectHolder("orepacksmod_2:rube_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("orepacksmod_2:rube_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("orepacksmod_2:rube_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("orepacksmod_2:rube_armor_boots")
	public static final Item boots = null;

	public RubeArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 90);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the table with the slot's func_188454_b() value and scales the entry by 26;
			// index 1, for example, gives 15 * 26 = 390. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and a new array is built on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 26;
			}

			// Uses the same indexing without scaling, so index 2 gives 11 and index 0 gives 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 10, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubeItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rube_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier captures the same armormaterial instance. The texture choice follows the
		// slot argument, not the item's own slot: LEGS gives the _layer_2 path, and every other
		// slot, including HEAD for the helmet, gives _layer_1.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_packs_mod_2:textures/models/armor/ruby___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rube_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_packs_mod_2:textures/models/armor/ruby___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rube_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_packs_mod_2:textures/models/armor/ruby___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rube_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_packs_mod_2:textures/models/armor/ruby___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("rube_armor_boots"));
	}

}
