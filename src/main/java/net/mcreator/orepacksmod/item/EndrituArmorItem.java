/*
 * Registers four armor items, the helmet, chestplate, leggings and boots, which share one inline
 * IArmorMaterial and are each created by their own supplier in elements.items. The material
 * computes per-slot numbers by indexing fixed four-entry arrays with slot.func_188454_b(), and its
 * repair ingredient reads EndrituIngotItem.block at call time. Each item overrides getArmorTexture
 * with the same rule, choosing texture layer 2 for the LEGS slot and layer 1 otherwise. Forge
 * fills the four static fields from their ObjectHolder ids.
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
public class EndrituArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * completes its id.
	 */
	@ObjectHolder("orepacksmod_2:endritu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:endritu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:endritu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:endritu_armor_boots")
	public static final Item boots = null;

	public EndrituArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing it affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one entry, which is then scaled by 44; index 2 gives 16
				// * 44 = 704. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 returns 19.
				return new int[] { 7, 19, 20, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves in the default
				// minecraft namespace, and the sound is looked up in Forge's registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EndrituIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endritu_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on which piece this is: for LEGS it
				// yields endrite__layer_2.png, and for any other slot endrite__layer_1.png.
				return "ore_packs_mod_2:textures/models/armor/endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endritu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endritu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endritu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endritu_armor_boots"));
	}
}
