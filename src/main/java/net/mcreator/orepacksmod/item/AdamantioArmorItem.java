/*
 * Registers four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to the element's item list as a
 * lambda, so its ArmorItem is constructed only when that lambda runs. Forge then puts the
 * registered items into the static @ObjectHolder fields. Each piece overrides getArmorTexture to
 * choose its texture file from the slot.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksModItemGroup;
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
public class AdamantioArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry by name, which is why they start as
	 * null. Each name must match a registry name set in initElements, or that field stays null.
	 */
	@ObjectHolder("orepacksmod_2:adamantio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:adamantio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:adamantio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:adamantio_armor_boots")
	public static final Item boots = null;
	public AdamantioArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one base value, which is then multiplied by 42. An entry
				// of 16 gives 16 * 42 = 672. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so the four values are returned as
				// listed.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// AdamantionIngotItem.block is read when this method runs, not when the material
				// is built, so it sees the field after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantio_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_(){
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. HEAD, CHEST and FEET all give
				// orepacksmod_2:textures/models/armor/adamantion__layer_1.png.
				return "orepacksmod_2:textures/models/armor/adamantion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/adamantion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantio_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/adamantion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantio_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/adamantion__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantio_armor_boots"));
	}
}
