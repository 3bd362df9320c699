/*
 * Registers four tin armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per slot, each creating an ArmorItem subclass with its own
 * registry name. The per-slot methods look values up in four-entry arrays indexed by the slot's
 * int. Forge fills helmet, body, legs and boots once the matching names are registered, and every
 * piece picks its texture from the slot it is asked about.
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
public class TinArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of the four holders stays null until the item with its path is registered, and each
	 * path must match one setRegistryName call below.
	 */
	@ObjectHolder("orepacksmod_2:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every tin piece shares this
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int picks one entry, which is multiplied by 8: index 0 gives 13 * 8 =
				// 104 and index 3 gives 11 * 8 = 88; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 1 or 2 yields 3 and
				// index 0 or 3 yields 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read on each call, so it reflects the holder's value at
				// that time, not at initElements.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TinIngotItem.block, 1)});
			}

			// Forge keeps this method only in the client build of the class, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// The path depends on the slot argument, not on the piece: LEGS gives tin_layer_2.png
			// and every other slot tin_layer_1.png, so the helmet uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		// Called with LEGS, this piece gets tin_layer_2.png; all four overrides are identical
		// copies, so a texture change must be made in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/tin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
