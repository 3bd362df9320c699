/*
 * Registers malachite armor from one anonymous IArmorMaterial built in initElements and captured
 * by the item supplier, so every ArmorItem it makes shares that material. Per-slot numbers come
 * from two four-entry arrays indexed by slot.func_188454_b().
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
public class MalachitArmorItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:malachit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:malachit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:malachit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:malachit_armor_boots")
	public static final Item boots = null;
	public MalachitArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException.
				// For example, index 1 gives 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A fresh array is allocated per call, and the same 0 to 3 index range applies, so
				// index 3 yields 27.
				return new int[]{3, 7, 6, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method is absent from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachit_armor";
			}

			public float func_200901_e() {
				return 1.4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Any slot but LEGS maps to layer 1, so HEAD gives
						// orepacksmod2:textures/models/armor/malachit_layer_1.png.
						return "orepacksmod2:textures/models/armor/malachit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachit_armor_helmet"));
	}
}
