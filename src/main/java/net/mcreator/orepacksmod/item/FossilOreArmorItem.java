/*
 * Registers a four-piece armor set built on one shared anonymous IArmorMaterial. initElements
 * creates the material first, then adds four lambdas to elements.items, one per slot. Each lambda
 * builds an ArmorItem with the same texture rule and a registry name matching one of the static
 * holders. The pieces exist only once their lambdas are invoked.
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
public class FossilOreArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each holder's path must equal one setRegistryName call below. Forge fills these four fields
	 * after registration, and they read null before that.
	 */
	@ObjectHolder("orepacksmod_2:fossil_ore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:fossil_ore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:fossil_ore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:fossil_ore_armor_boots")
	public static final Item boots = null;
	public FossilOreArmorItem(Orepacksmod2ModElements instance) {
		// Passes 95 to the base ModElement; each element in this package passes a different
		// number.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so editing it changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and scales it by 20: index 0 gives 13 *
				// 20 = 260, and index 2 gives 16 * 20 = 320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 returns 9 and index 0 returns 3.
				return new int[]{3, 8, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// FossilOreDustItem.block is read each time this runs, so it reflects the holder's
				// value at that moment and is null before registration.
				return Ingredient.func_193369_a(new ItemStack(FossilOreDustItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the server side, so it must be called
			// only from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fossil_ore_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives fossilore_layer_2.png, and any other slot gives
				// fossilore_layer_1.png. The choice depends on the slot argument, not on which
				// piece this is.
				return "orepacksmod2:textures/models/armor/fossilore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossil_ore_armor_helmet"));
		// Shares the helmet's material and texture rule; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/fossilore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossil_ore_armor_chestplate"));
		// When rendered in the LEGS slot, this is the piece that takes layer 2 from the shared
		// rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/fossilore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossil_ore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod2:textures/models/armor/fossilore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fossil_ore_armor_boots"));
	}
}
