/*
 * Registers an icon item as a plain Item subclass with fixed overrides. func_150897_b returns true
 * for every block state and func_150893_a returns a constant 3.4F. In the main hand only, it adds
 * modifiers of 1004 and -2.4 on top of the inherited attribute map. Its container-item hook works
 * like the iron hammer's.
 */
package net.mcreator.orepacksmod.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class OrepackiconItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:orepackicon")
	public static final Item block = null;
	public OrepackiconItem(Orepacksmod2ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200916_a gets null here, unlike the other items that pass
			// OrePacksMod2ItemGroup.tab, and func_200918_c is 1.
			super(new Item.Properties().func_200916_a(null).func_200918_c(1).func_208103_a(Rarity.EPIC));
			setRegistryName("orepackicon");
		}

		public boolean func_77634_r() {
			return true;
		}

		public ItemStack getContainerItem(ItemStack itemstack) {
			ItemStack retval = new ItemStack(this);
			// As in the hammer, the copy's value is the input's func_77952_i plus one, and
			// reaching func_77958_k yields field_190927_a. For example, an input at 0 against a
			// func_77958_k of 1 gives 1, so field_190927_a is returned.
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 17;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 3.4F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// The inherited map is copied into a new HashMultimap on each call, so the two
			// additions reach only the returned map, and other slots get the copy unchanged.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(slot));
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "item_damage", 1004, AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}
	}
}
