/*
 * Defines one custom item that is built lazily. initElements adds a supplier to the shared
 * elements.items list, and the @ObjectHolder field later receives the registered instance.
 * ItemCustom replaces several inherited hooks with fixed answers, adds two main-hand attribute
 * modifiers and gives a follow-up stack from getContainerItem.
 */
package net.mcreator.orepacksmod.item;

import com.google.common.collect.ImmutableMultimap;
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
public class OrepacksiconsecretitenItem extends Orepacksmod2ModElements.ModElement

{

	/**
	 * Forge fills this final field with the registered item after registration, so it reads null
	 * until then. The id's path must equal the name passed to setRegistryName in ItemCustom.
	 */
	@ObjectHolder("orepacksmod_2:orepacksiconsecretiten")
	public static final Item block = null;

	public OrepacksiconsecretitenItem(Orepacksmod2ModElements instance) {
		super(instance, 171);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. A new ItemCustom is built each time that supplier is
		// called, not during initElements.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item

	{

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(99999).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("orepacksiconsecretiten");
		}

		public boolean func_77634_r() {
			return true;
		}

		/**
		 * Builds a brand-new stack of this item, so nothing else from the incoming stack carries
		 * over, and sets its func_196085_b value to the incoming func_77952_i() plus one. Once
		 * that reaches func_77958_k(), ItemStack.field_190927_a is returned instead. For example,
		 * with a func_77958_k() of 5, an input at 3 yields a stack at 4, and an input at 4 yields
		 * field_190927_a.
		 */
		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			ItemStack retval = new ItemStack(this);
			retval.func_196085_b(itemstack.func_77952_i() + 1);
			if (retval.func_77952_i() >= retval.func_77958_k()) {
				return ItemStack.field_190927_a;
			}
			return retval;
		}

		@Override
		public boolean isRepairable(ItemStack itemstack) {
			return false;
		}

		@Override
		public int func_77619_b() {
			return 999;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 999F;
		}

		/**
		 * Only the main-hand slot differs. The inherited modifiers are copied first and the two
		 * extra ones are appended, so the inherited ones stay in effect alongside them.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 99997, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}

}
