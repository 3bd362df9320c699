/*
 * Registers four armor items, one each for head, chest, legs and feet, sharing one anonymous
 * IArmorMaterial, each added to elements.items as a supplier so the item is built only when that
 * supplier runs. The material reads per-slot numbers by the slot's func_188454_b() index and
 * repairs with one BlazedIngotItem.block. Only the chestplate adds behaviour: on every armor tick
 * it packs the wearer into a fresh map and hands it to
 * BazedArmorBodyTickEventProcedure.executeProcedure. The registry names set here are what fill the
 * four ObjectHolder fields.
 */
package net.mcreator.orepacksmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.mcreator.orepacksmod.procedures.BazedArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class BazedArmorItem extends Orepacksmod2ModElements.ModElement {
	/**
	 * Holder paths must equal "orepacksmod_2:" plus the registry names below, or the fields stay
	 * null.
	 */
	@ObjectHolder("orepacksmod_2:bazed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("orepacksmod_2:bazed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("orepacksmod_2:bazed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("orepacksmod_2:bazed_armor_boots")
	public static final Item boots = null;
	public BazedArmorItem(Orepacksmod2ModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Only indexes 0 to 3 exist; for example index 0 gives 13 × 41 = 533 and index 2
				// gives 16 × 41 = 656. Any other index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no multiplier: indexes 1 and 2 both return 17, indexes 0 and 3
				// both return 5.
				return new int[]{5, 17, 17, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this method
				// runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// BlazedIngotItem.block is read when this method is called, not when the material
				// is built, so it sees that holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(BlazedIngotItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bazed_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot gets the layer 2 image; helmet, chestplate and boots all get
				// layer 1.
				return "ore_packs_mod_2:textures/models/armor/blazed__layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("bazed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/blazed__layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each call and holds only the wearer under the key
				// "entity", so the procedure gets nothing else from here, such as the world or the
				// item stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BazedArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("bazed_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/blazed__layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("bazed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_packs_mod_2:textures/models/armor/blazed__layer_" + (slot == EquipmentSlotType.LEGS ? "2.png" : "1.png");
			}
		}.setRegistryName("bazed_armor_boots"));
	}
}
