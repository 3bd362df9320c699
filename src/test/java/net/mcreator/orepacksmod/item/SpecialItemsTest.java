/*
 * Checks item properties that differ from plain items: the two salty foods, the two music discs,
 * three crafting tools that return to the grid, and the attack modifiers of the hammer and the
 * icon item. Each helper builds a fresh stack and reads the values the item reports for it.
 */
package net.mcreator.orepacksmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get().load();
	}

	@Test
	void theSaltyFoodsAreMeatToEat() {
		assertFood(SaltyMeatItem.block, 7, 0.6f, 25, 32);
		assertFood(SaltyPorkchopItem.block, 12, 1.2f, 40, 64);
	}

	/**
	 * Each food must be marked as meat and eaten with the given values. For example, salty meat
	 * gives 7 hunger at 0.6 saturation, takes 25 ticks to eat and stacks to 32.
	 */
	private static void assertFood(Item item, int hunger, float saturation, int useDuration, int stackSize) {
		ItemStack stack = new ItemStack(item);
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertTrue(food.func_221467_c());
		assertEquals(useDuration, item.func_77626_a(stack));
		assertEquals(UseAction.EAT, item.func_77661_b(stack));
		assertEquals(stackSize, item.func_77639_j());
	}

	@Test
	void theDiscsPlayTheModsRegisteredSounds() {
		assertDisc(MinersDreamsItem.block, "minersdreams");
		assertDisc(ColdIceItem.block, "thuhgfuru");
	}

	private static void assertDisc(Item disc, String sound) {
		// The disc's sound must be present and must be the very instance registered under the
		// mod's id. Discs stack to one.
		assertNotNull(((MusicDiscItem) disc).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("orepacksmod_2", sound)), ((MusicDiscItem) disc).func_185075_h());
		assertEquals(1, disc.func_77639_j());
	}

	/**
	 * A crafting tool is left in the grid one damage higher, and is used up once worn out.
	 */
	@Test
	void theCraftingToolsComeBackOneDamageHigherUntilWornOut() {
		assertContainerItem(IronHammerItem.block, 100);
		assertContainerItem(OrepacksiconsecretitenItem.block, 99999);
		assertContainerItem(OrepackiconItem.block, 1);
	}

	/**
	 * The tool must keep a container item. From a fresh stack, the container item is the same tool
	 * at damage 1.
	 */
	private static void assertContainerItem(Item tool, int durability) {
		ItemStack stack = new ItemStack(tool);
		assertTrue(tool.hasContainerItem(stack));
		assertEquals(durability, stack.func_77958_k());
		// With durability 1, a single use already wears the tool out, so only the used-up case
		// below is checked.
		if (durability > 1) {
			ItemStack left = tool.getContainerItem(stack);
			assertSame(tool, left.func_77973_b());
			assertEquals(1, left.func_77952_i());
		}
		// At damage durability-1, e.g. 99 of 100, the next use would reach the maximum, so the
		// container item must be empty.
		stack.func_196085_b(durability - 1);
		assertTrue(tool.getContainerItem(stack).func_190926_b());
	}

	@Test
	void theHammerAndTheIconCarryTheirMainHandModifiersOnTopOfTheItemsOwn() {
		// The hammer expects attack 13 and speed -3.5 in the main hand, and the icon expects 1004
		// and -2.4. The off hand gets no modifiers at all.
		assertModifiers(IronHammerItem.block, 13, -3.5);
		assertModifiers(OrepackiconItem.block, 1004, -2.4);
		assertEquals(0, IronHammerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).size());
	}

	private static void assertModifiers(Item item, double damage, double speed) {
		assertEquals(damage, only(item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_)).func_111164_d());
		assertEquals(speed, only(item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_)).func_111164_d());
	}

	/**
	 * Fails unless there is exactly one modifier, so a duplicate or stacked modifier is caught
	 * instead of the first one being read.
	 */
	private static AttributeModifier only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next();
	}
}
