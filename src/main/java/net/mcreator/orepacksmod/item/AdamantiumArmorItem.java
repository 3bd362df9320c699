/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers, for HEAD, CHEST, LEGS and
 * FEET, that all share it. initElements only queues the suppliers in elements.items, and the items
 * are built later when those suppliers run. Forge then injects each built item into the static
 * field whose id matches its registry name. Every piece picks its texture file from the slot
 * argument it receives.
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
public class AdamantiumArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills these final null fields after registration by matching "orepacksmod_2:" plus the
	 * registry name set below. Renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("orepacksmod_2:adamantium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:adamantium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:adamantium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:adamantium_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and 119 to ModElement; each element class shown passes a
	 * different number.
	 */
	public AdamantiumArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries indexed by slot.func_188454_b(), so that call must
				// return 0 to 3 or this throws ArrayIndexOutOfBoundsException; index 0 gives 13 *
				// 83 = 1079 and index 2 gives 16 * 83 = 1328.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 83;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 33 and index 3 gives 14.
				return new int[]{11, 33, 34, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiumIngotItem.block is read on each call rather than when the material is
				// built, so this sees the value injected after registration.
				return Ingredient.func_193369_a(new ItemStack(AdamantiumIngotItem.block, 1));
			}

			// The annotation keeps this method only in the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called, and each call returns a new
		// ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			// Chooses by the slot argument, not this item's own slot: LEGS gives
			// adamantium_layer_2.png and any other slot gives adamantium_layer_1.png; stack,
			// entity and type are unused.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/adamantium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantium_armor_boots"));
	}
}
