/*
 * Registers four armor items, one each for head, chest, legs and feet, that all share one
 * anonymous IArmorMaterial built in initElements. Each item is added to elements.items as a
 * supplier, so an ArmorItem is only constructed when that supplier runs, and the registry name set
 * on it is what fills the matching ObjectHolder field. The material looks up its per-slot numbers
 * by the slot's func_188454_b() index, and its repair ingredient comes from
 * AdamantionIngotItem.block.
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
public class AdamantionArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each holder path must equal "orepacksmod_2:" plus a registry name set below, or that field
	 * is never filled.
	 */
	@ObjectHolder("orepacksmod_2:adamantion_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:adamantion_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:adamantion_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:adamantion_armor_boots")
	public static final Item boots = null;
	public AdamantionArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array covers only indexes 0 to 3; for example index 2 gives 16 × 40 = 640
				// and index 3 gives 11 × 40 = 440. Any other index would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but no multiplier, so index 2
				// returns 17 as is.
				return new int[]{4, 16, 17, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry every time this
				// method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// AdamantionIngotItem.block is read when this method is called, not when the
				// material is created, so it sees whatever value that holder has by then.
				return Ingredient.func_193369_a(new ItemStack(AdamantionIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantion_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.8f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot gets the layer 2 image; every other slot, so helmet,
				// chestplate and boots alike, gets layer 1.
				return "ore_packs_mod_2:textures/models/armor/ado___layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("adamantion_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/ado___layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("adamantion_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/ado___layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("adamantion_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/ado___layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("adamantion_armor_boots"));
	}
}
