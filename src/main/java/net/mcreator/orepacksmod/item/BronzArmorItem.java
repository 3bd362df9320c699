/*
 * Registers four bronz armor pieces that share one anonymous IArmorMaterial, built once in
 * initElements. Each piece is added to elements.items as a supplier that constructs an ArmorItem
 * for one EquipmentSlotType, and each overrides getArmorTexture with the same path rule. Per-slot
 * material values come from four-entry arrays indexed by slot.func_188454_b(). The four
 * @ObjectHolder fields map to the four registry names and stay null until Forge injects the
 * registered items.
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
public class BronzArmorItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:bronz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:bronz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:bronz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:bronz_armor_boots")
	public static final Item boots = null;
	public BronzArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any value changed here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the result is multiplied by 15,
				// so indices 0 to 3 give 195, 225, 240 and 165. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without scaling, so indices 0 to 3 give 2,
				// 4, 5 and 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// BronzeIngotItem.block is read when this method runs, not when the material is
				// created, so it reflects the injected holder value at call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}

			// Forge strips client-only members from dedicated-server builds. The name returned
			// here is independent of the texture path that getArmorTexture builds below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronz_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer_2 only when the slot argument is LEGS and layer_1 otherwise.
				// Leggings therefore get "orepacksmod_2:textures/models/armor/bronze__layer_2.png"
				// and the other three pieces get layer_1. The file prefix is "bronze", while the
				// registry names use "bronz".
				return "orepacksmod_2:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronz_armor_helmet"));
		// The override below repeats the helmet's rule. It tests the slot argument passed in by
		// the caller, not the slot this item was constructed with.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronz_armor_chestplate"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronz_armor_leggings"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OrePacksModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "orepacksmod_2:textures/models/armor/bronze__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronz_armor_boots"));
	}
}
