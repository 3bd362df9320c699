/*
 * Builds one armor material for the Tino set and queues four armor items (head, chest, legs and
 * feet) that all share it. initElements only adds suppliers to elements.items, so each ArmorItem
 * is created later, when its supplier is called, and each captures the same armormaterial
 * instance. Once the items are registered under the names given to setRegistryName, Forge fills
 * the four @ObjectHolder fields, and other code reads the pieces through them.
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
public class TinoArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose path matches
	 * setRegistryName("tino_armor_helmet") below. Until that happens it stays null, and the same
	 * holds for body, legs and boots.
	 */
	@ObjectHolder("orepacksmod_2:tino_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:tino_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:tino_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:tino_armor_boots")
	public static final Item boots = null;

	public TinoArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and multiplies it by 10, so
				// index 2 gives 16 * 10 = 160. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no multiplier, so index 1 gives 3.
				return new int[] {1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Built on every call, so it reads TinoIngotItem.block as it stands at that
				// moment, not when this material object was made.
				return Ingredient.func_193369_a(new ItemStack(TinoIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the server side, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tino_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to the layer_2 texture; every other slot maps to
				// layer_1. For example, HEAD resolves to tin__layer_1.png.
				return "ore_packs_mod_2:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tino_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tino_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tino_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/tin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tino_armor_boots"));
	}
}
