/*
 * Declares four armor pieces that share one anonymous material. initElements builds the material
 * once, then queues one supplier per slot (head, chest, legs, feet), each building an ArmorItem in
 * OrePacksItemGroup.tab with its own registry name and the same texture rule. Forge fills the four
 * static fields after the items are registered.
 */
package net.mcreator.orepacksmod.item;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksItemGroup;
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
public class RubuArmorItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:rubu_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:rubu_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:rubu_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:rubu_armor_boots")
	public static final Item boots = null;

	public RubuArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material object, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base that is multiplied by 23: index 0 gives 13*23 =
				// 299, 1 gives 345, 2 gives 368 and 3 gives 253, while an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 yields 9 and
				// index 3 yields 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client side, so common or server code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubu_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
			// Picks the layer from the slot passed in, not the item's own slot: LEGS gives
			// "rubu_layer_2.png" and any other slot gives "rubu_layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod:textures/models/armor/rubu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubu_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod:textures/models/armor/rubu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubu_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod:textures/models/armor/rubu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubu_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod:textures/models/armor/rubu_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubu_armor_boots"));
	}
}
