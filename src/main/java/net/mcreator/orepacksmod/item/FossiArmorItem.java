/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so an ArmorItem and its
 * anonymous subclass are created only when that supplier is invoked, and all four capture the same
 * material object. The static fields are filled by Forge's ObjectHolder injection under the
 * registry names set below, and they read null until that has run.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class FossiArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge assigns these four fields by reflection once the matching registry entries exist, so
	 * code that reads them earlier gets null. Each path after the colon must match one of the
	 * setRegistryName calls below, or the field is never filled.
	 */
	@ObjectHolder("orepacksmod_2:fossi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:fossi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:fossi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:fossi_armor_boots")
	public static final Item boots = null;
	public FossiArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// One anonymous material shared by all four pieces. Every method returns a fixed value or
		// a fresh lookup, so the material holds no state of its own.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 12. For
				// index 2 that is 16 * 12 = 192. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots with such an index can be passed
				// here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above but with no scaling, so index 2 yields
				// 5 and index 0 yields 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, so the
				// result reflects the registry at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from FossilItem.block and
				// Items.field_151103_aS, so FossilItem.block is read when this runs and not when
				// the material is created.
				return Ingredient.func_193369_a(new ItemStack(FossilItem.block, 1), new ItemStack(Items.field_151103_aS, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fossi_armor";
			}

			// These last two values take no slot and are zero for every piece.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece overrides getArmorTexture so the texture follows the slot being rendered:
		// LEGS selects layer 2 and any other slot selects layer 1. For this helmet in HEAD the
		// result ends in bone____layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bone____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bone____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossi_armor_chestplate"));
		// These leggings are the one piece whose own slot is LEGS, so when worn they resolve to
		// the layer 2 texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bone____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bone____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossi_armor_boots"));
	}
}
