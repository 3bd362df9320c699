/*
 * Registers a malachite helmet on an anonymous IArmorMaterial whose ingredient is one
 * MalashitIngotItem stack. The material's tables are indexed by slot.func_188454_b(). The helmet
 * overrides getArmorTexture to pick malachit__layer_2.png for the LEGS slot and layer 1 for every
 * other slot. Forge injects the registered helmet into helmet by the malachite_armor_helmet name.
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
public class MalachiteArmorItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:malachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:malachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:malachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:malachite_armor_boots")
	public static final Item boots = null;
	public MalachiteArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value by 37; index 0 gives 13 * 37 = 481 and index 3 gives
				// 11 * 37 = 407. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index on an unscaled table; unlike the magma set, the largest
				// value here, 10, sits at index 3.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(MalashitIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures armormaterial, which is built once above, so every item made from
		// it shares that one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/malachit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_helmet"));
	}
}
