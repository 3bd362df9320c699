/*
 * Defines a four-piece ruby armor set. initElements builds one IArmorMaterial that all four pieces
 * share, then adds one supplier per slot to elements.items, so each ArmorItem is only constructed
 * when that supplier is called. Forge fills the static Item fields with the registered pieces by
 * name, so each setRegistryName value must match its holder annotation. Every piece draws its worn
 * look from the same pair of texture files.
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
public class RubArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills this by reflection once the item registry holds the helmet; until then it reads
	 * as null, so it must not be used inside initElements.
	 */
	@ObjectHolder("orepacksmod_2:rub_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:rub_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:rub_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:rub_armor_boots")
	public static final Item boots = null;
	public RubArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here alters the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base (boots 13, leggings 15, chestplate 16, helmet 11)
				// that is multiplied by 15, e.g. chestplate 16 * 15 = 240 durability and helmet 11
				// * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 3, leggings 6, chestplate 8, helmet 3, so
				// a full set gives 20.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the equip sound is looked up in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads RubyItem.block each time it is called, so repairs rely on the ruby already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rub_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				// At 0 knockback resistance the pieces add no knockback resistance at all.
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the one being rendered: LEGS picks ruby____layer_2.png and
				// any other slot picks ruby____layer_1.png, so this helmet renders with layer 1.
				return "orepacksmod_2:textures/models/armor/ruby____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rub_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/ruby____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rub_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/ruby____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rub_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/ruby____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rub_armor_boots"));
	}
}
