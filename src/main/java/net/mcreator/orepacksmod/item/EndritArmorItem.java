/*
 * Registers four armor pieces, for head, chest, legs and feet, that share a single anonymous
 * IArmorMaterial built once in initElements and captured by each supplier. Per-slot numbers come
 * from small arrays indexed by the slot's index. Each piece is an anonymous ArmorItem whose
 * texture path is chosen from the slot argument, so leggings get one texture layer and every other
 * slot the other. Forge fills the four static fields with the registered pieces after
 * registration.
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
public class EndritArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the item whose registry name matches
	 * the path after "orepacksmod_2:"; the names set below must stay in step with these ids.
	 */
	@ObjectHolder("orepacksmod_2:endrit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:endrit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:endrit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:endrit_armor_boots")
	public static final Item boots = null;
	public EndritArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 175);
	}

	public void initElements() {
		// One material instance is created per initElements call and shared by all four suppliers,
		// so the pieces always agree on every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index and the result is multiplied by 50;
				// index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. An index outside 0
				// to 3 makes the array lookup throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same kind of four-entry array as above, with no multiplier; index 2
				// gives 12.
				return new int[]{8, 10, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace takes the "minecraft" namespace, so this
				// looks up the vanilla netherite equip sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// EndriteItem.block is read when this runs, so the repair ingredient depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack[] {new ItemStack(EndriteItem.block, 1)});
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it may only be
			// called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endrit_armor";
			}

			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			// The path depends on the slot argument, not the item's own slot: LEGS gives
			// "orepacksmod_2:textures/models/armor/endrite__layer_2.png" and any other slot gives
			// layer_1. The type argument does not change the result.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2" + ":textures/models/armor/" + "endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2" + ":textures/models/armor/" + "endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2" + ":textures/models/armor/" + "endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2" + ":textures/models/armor/" + "endrite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endrit_armor_boots"));
	}
}
