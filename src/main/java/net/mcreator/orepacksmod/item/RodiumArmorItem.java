/*
 * Defines a four-piece armor set that shares one material and queues each piece for registration
 * as a supplier in elements.items. initElements first builds the material as an anonymous class.
 * It then adds suppliers for a helmet, chestplate, leggings and boots, whose registry names the
 * static holder fields below refer to. Each piece picks its texture file from the slot being
 * drawn.
 */
package net.mcreator.orepacksmod.item;

import java.util.function.Supplier;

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
public class RodiumArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Forge fills these holders once registration has run, so they stay null until then; each name
	 * must match "orepacksmod_2:" plus a setRegistryName value below.
	 */
	@ObjectHolder("orepacksmod_2:rodium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:rodium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:rodium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:rodium_armor_boots")
	public static final Item boots = null;
	public RodiumArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so every piece reports the same
		// numbers from the methods below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot values are indexed feet, legs, chest, head
			public int func_200896_a(EquipmentSlotType slot) {
				// Each slot's base value is multiplied by 15, so the chest slot at index 2 yields
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are returned unscaled; the head slot at index 3 returns 3.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// RodiumIngotItem.block is read when this method runs, not when the material is
				// built, so it sees whatever value that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RodiumIngotItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rodium_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when registration code
		// invokes the supplier, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; for example, rendering the helmet asks for
				// iron__layer_1.png.
				return "ore_packs_mod_2:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_leggings"));
		// The boots repeat the same pattern, so their FEET slot also resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rodium_armor_boots"));
	}
}
