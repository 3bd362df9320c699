/*
 * Defines four copper armor pieces that share one armor material. initElements builds a single
 * anonymous IArmorMaterial, then queues one supplier per slot (head, chest, legs, feet). Each
 * supplier builds an ArmorItem with its own registry name and texture override. Every supplier
 * captures the same material object, and Forge writes each registered item into the matching
 * holder field. The material's repair ingredient reads CopperIngotItem.block at call time.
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
public class CopperArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the item whose registry name matches the
	 * path after the colon.
	 */
	@ObjectHolder("orepacksmod_2:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value comes from a four-entry table indexed by slot.func_188454_b(), then
				// multiplied by 6. Index 0 gives 13 × 6 = 78, and index 2 gives 16 × 6 = 96. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same four-entry, slot-indexed table but with no multiplier. Index
				// 1 returns 2, and index 3 returns 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from CopperIngotItem.block on each call, so it relies
				// on that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four supplier lambdas captures the same armormaterial and differs only in
		// slot and registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The file is chosen by the slot argument, not by the item. Asked for
						// LEGS, this returns ".../copper_layer_2.png", and for any other slot it
						// returns ".../copper_layer_1.png".
						return "orepacksmod2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// This override is identical to the helmet's, so the texture depends only
						// on the slot passed in.
						return "orepacksmod2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Here the LEGS branch applies when the leggings are rendered in their own
						// slot, giving the layer 2 file.
						return "orepacksmod2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots pass FEET, so they resolve to copper_layer_1.png, the same file
						// used for the helmet and chestplate.
						return "orepacksmod2:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("copper_armor_boots"));
	}
}
