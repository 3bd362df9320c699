/*
 * Checks how tools and armour take their numbers from their tier or armour material. Full values
 * are checked for the adamantion pickaxe and armour set. Registry-wide sweeps cover every tiered
 * and armour item in the mod's namespace: their repair materials must be registered, and each
 * armour piece must read its material's per-slot tables at its own slot. The shared helper
 * compares a repair ingredient with one named item.
 */
package net.mcreator.orepacksmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void aToolTakesItsTierAndIsRepairedWithTheModsMaterial() {
		TieredItem pickaxe = (TieredItem) AdamantionPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The pickaxe's maximum damage of 6250 and its value of 14 both come from its tier.
		assertEquals(6250, pickaxe.func_77612_l());
		assertEquals(14f, pickaxe.func_200891_e().func_200928_b());
		AttributeModifier attack = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next();
		// The expected 6 is written as 1 + 5, two contributions summed into the one main-hand
		// modifier that is read.
		assertEquals(1 + 5, attack.func_111164_d());
		// Harvest level 8 for the pickaxe type, and -1 for a tool type the item lacks, such as
		// axe.
		assertEquals(8, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		assertEquals(15, pickaxe.func_77619_b());
		assertRepairedWith(pickaxe.func_200891_e().func_200924_f(), AdamantionIngotItem.block, "adamantion_ingot");
		// A stack of the pickaxe must accept the ingot as repair material.
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(AdamantionIngotItem.block)));
	}

	@Test
	void everyToolButTheUnmadeCoppeToolsAndThePencilIsRepairedWithARegisteredMaterial() {
		Set<String> unrepairable = new TreeSet<>();
		// Scans every registered tiered item in the mod's namespace. An empty repair ingredient
		// marks the item unrepairable; any other ingredient must resolve to registered items.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem) || !item.getRegistryName().func_110624_b().equals("orepacksmod_2"))
				continue;
			ItemStack[] stacks = ((TieredItem) item).func_200891_e().func_200924_f().func_193365_a();
			if (stacks.length == 0)
				unrepairable.add(item.getRegistryName().func_110623_a());
			for (ItemStack material : stacks)
				assertNotNull(ForgeRegistries.ITEMS.getKey(material.func_77973_b()), item.getRegistryName() + " repair material");
		}
		// The unrepairable set must match exactly, so a tool that gains or loses its material
		// makes this fail.
		assertEquals(new TreeSet<>(Arrays.asList("coppe_axe", "coppe_hoe", "coppe_pickaxe", "coppe_shovel", "coppe_sword", "pencil")), unrepairable);
	}

	@Test
	void anArmourSetTakesItsMaterialPerSlot() {
		ArmorItem[] set = {(ArmorItem) AdamantionArmorItem.helmet, (ArmorItem) AdamantionArmorItem.body, (ArmorItem) AdamantionArmorItem.legs,
				(ArmorItem) AdamantionArmorItem.boots};
		// Durability is each slot's base times 40, e.g. the chestplate's 16 * 40 = 640. The arrays
		// run helmet, body, legs, boots.
		int[] durability = {11 * 40, 16 * 40, 15 * 40, 13 * 40};
		int[] protection = {5, 17, 16, 4};
		for (int i = 0; i < set.length; i++) {
			assertEquals(durability[i], set[i].func_77612_l());
			assertEquals(protection[i], set[i].func_200881_e());
		}
		IArmorMaterial material = set[0].func_200880_d();
		assertRepairedWith(material.func_200898_c(), AdamantionIngotItem.block, "adamantion_ingot");
		assertEquals("adamantion_armor", material.func_200897_d());
		assertEquals(15, set[0].func_77619_b());
		// The equip sound must be the registered netherite sound and not null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.func_200899_b());
		assertNotNull(material.func_200899_b());
		// The helmet uses texture layer 1 and the leggings use layer 2.
		assertEquals("ore_packs_mod_2:textures/models/armor/ado___layer_1.png",
				set[0].getArmorTexture(new ItemStack(set[0]), null, EquipmentSlotType.HEAD, null));
		assertEquals("ore_packs_mod_2:textures/models/armor/ado___layer_2.png",
				set[2].getArmorTexture(new ItemStack(set[2]), null, EquipmentSlotType.LEGS, null));
	}

	/**
	 * The armour tables list boots, leggings, chestplate, helmet: each piece must read its own
	 * slot's entry, so durability and protection follow the name's slot in every set.
	 */
	@Test
	void everyArmourPieceReadsTheSlotTablesAtItsOwnSlot() {
		// Both arrays are indexed by the slot's index, with boots at 0 through helmet at 3.
		String[] suffixes = {"_boots", "_leggings", "_chestplate", "_helmet"};
		int[] base = {13, 15, 16, 11};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("orepacksmod_2"))
				continue;
			ArmorItem armour = (ArmorItem) item;
			EquipmentSlotType slot = armour.func_185083_B_();
			// The name must end with the suffix for the slot the item reports. For example, a
			// piece at slot index 2 must end in _chestplate.
			assertTrue(item.getRegistryName().func_110623_a().endsWith(suffixes[slot.func_188454_b()]), item.getRegistryName() + " in " + slot);
			IArmorMaterial material = armour.func_200880_d();
			// Durability must be a whole multiple of the slot's base, e.g. 640 for a chestplate is
			// 16 * 40. A piece that reads another slot's entry fails this check or one of the next
			// two.
			assertEquals(0, armour.func_77612_l() % base[slot.func_188454_b()], item.getRegistryName().toString());
			assertEquals(material.func_200896_a(slot), armour.func_77612_l());
			assertEquals(material.func_200902_b(slot), armour.func_200881_e());
			pieces++;
		}
		// Guards against the filter matching nothing, which would pass without checking any piece.
		assertTrue(pieces > 100, "armour pieces: " + pieces);
	}

	/**
	 * The ingredient must hold exactly one stack, of the named item, and must accept that item.
	 */
	private static void assertRepairedWith(Ingredient ingredient, Item material, String name) {
		assertNotNull(material, name + " holder is not filled");
		assertEquals(new ResourceLocation("orepacksmod_2", name), material.getRegistryName());
		ItemStack[] stacks = ingredient.func_193365_a();
		assertEquals(1, stacks.length);
		assertSame(material, stacks[0].func_77973_b());
		assertTrue(ingredient.test(new ItemStack(material)));
	}
}
