/*
 * Registers four vibranium armor pieces, one per armor slot, that share a single inline armor
 * material repaired with the vibranium ingot. Each queued supplier builds an ArmorItem whose
 * texture path is picked from the slot being rendered, and Forge injects each registered piece
 * into the holder field whose key matches its registry name.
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
public class VibraniumArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each key names one of the four registry names set below; Forge fills the field by reflection
	 * after that item registers, and it reads null until then.
	 */
	@ObjectHolder("orepacksmod_2:vibranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:vibranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:vibranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:vibranium_armor_boots")
	public static final Item boots = null;
	public VibraniumArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 128; for
				// example, index 2 picks 16 and yields 2048.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 128;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but not scaled, so index 2 yields 55.
				return new int[]{20, 51, 55, 17}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 77;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot holder is read at call time, so the ingredient sees the item Forge
				// injected rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibranium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda builds a new ArmorItem per call; the four differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the layer: LEGS gets vibranium_layer_2.png and
				// every other slot gets vibranium_layer_1.png.
				return "orepacksmod2:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/vibranium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_boots"));
	}
}
