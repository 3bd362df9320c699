/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. All four items override the texture lookup in the same way. Forge fills the four
 * static fields from the registry names once registration has run.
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
public class CrocidolitItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("orepacksmod_2:crocidolit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:crocidolit_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:crocidolit_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:crocidolit_boots")
	public static final Item boots = null;
	public CrocidolitItem(Orepacksmod2ModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers.
		// The slot passed to each ArmorItem is therefore what selects the per-slot values below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 42. Index 0 gives
				// 13*42=546 and index 2 gives 16*42=672. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The table value is returned as is, with no multiplier. For example, index 0
				// gives 5 and index 2 gives 10.
				return new int[]{5, 8, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads CrocidoliteItem's holder field each time this is called, so it depends on
				// that item already being injected.
				return Ingredient.func_193369_a(new ItemStack(CrocidoliteItem.block, 1));
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The items below override getArmorTexture with fixed paths, so this string does
				// not pick their textures.
				return "crocidolit";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot gets layer 2 and every other slot gets layer 1. The
						// helmet, chestplate and boots therefore all resolve to
						// soul___layer_1.png.
						return "orepacksmod_2:textures/models/armor/soul___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocidolit_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "orepacksmod_2:textures/models/armor/soul___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocidolit_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "orepacksmod_2:textures/models/armor/soul___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocidolit_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "orepacksmod_2:textures/models/armor/soul___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crocidolit_boots"));
	}
}
