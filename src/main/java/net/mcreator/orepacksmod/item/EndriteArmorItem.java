/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four lambdas to elements.items, one per slot. Each lambda makes an
 * ArmorItem for its slot with the same texture rule and a registry name that matches one of the
 * four static holders. No piece exists until its lambda is invoked.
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
public class EndriteArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of these four holders names a path that must equal one setRegistryName call below.
	 * Forge fills them after registration, and they read null before that.
	 */
	@ObjectHolder("orepacksmod_2:endrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:endrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:endrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:endrite_armor_boots")
	public static final Item boots = null;
	public EndriteArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four lambdas below, so any change here
		// reaches every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and the result is scaled by 150: index
				// 0 gives 13 * 150 = 1950, and index 2 gives 16 * 150 = 2400. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but without scaling, so index 1 returns 110; the
				// same 0 to 3 range applies.
				return new int[]{90, 110, 120, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EndriteIngotItem.block is read when this method runs, not when the material is
				// created, so it sees the holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(EndriteIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) makes this method exist only on the client side, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "endrite_armor";
			}

			@Override
			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2; every other slot yields endrite_layer_1.png.
				// The file depends on the slot passed in, not on which piece this is.
				return "orepacksmod2:textures/models/armor/endrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrite_armor_helmet"));
		// Uses the same material and texture rule as the helmet; only the slot and the registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/endrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrite_armor_chestplate"));
		// Rendered in the LEGS slot, this piece is the one that gets endrite_layer_2.png from the
		// shared rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/endrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/endrite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrite_armor_boots"));
	}
}
