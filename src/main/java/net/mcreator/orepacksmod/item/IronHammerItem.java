/*
 * Registers an iron hammer as a plain Item subclass rather than a tool class. Two overrides charge
 * the held stack through func_222118_a, and its attribute map adds a flat main-hand bonus. Its
 * container-item hook returns a copy one step further along until a limit is reached, and then
 * returns nothing usable.
 */
package net.mcreator.orepacksmod.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.orepacksmod.Orepacksmod2ModElements;
import net.mcreator.orepacksmod.itemgroup.OrePacksMod2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Orepacksmod2ModElements.ModElement.Tag
public class IronHammerItem extends Orepacksmod2ModElements.ModElement {
	@ObjectHolder("orepacksmod_2:iron_hammer")
	public static final Item block = null;

	public IronHammerItem(Orepacksmod2ModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The copy's func_196085_b value is the input's func_77952_i plus one. With
				// func_77952_i at 98 and func_77958_k at 100, the copy gets 99 and is returned. At
				// 99 it reaches 100, and field_190927_a is returned instead.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("iron_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c(100) is set here once for every hammer, and the subclass in
			// initElements adds only the container and repair overrides.
			super(new Item.Properties().func_200916_a(OrePacksMod2ItemGroup.tab).func_200918_c(100));
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// func_179218_a charges 1 through func_222118_a, and func_77644_a below charges 2
			// against the sourceentity rather than the target. Both pass MAINHAND to func_213361_c
			// in the callback and return true.
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// A new map is built on every call from the inherited one, so the additions never
			// touch super's map. Slots other than MAINHAND get that copy unchanged.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(equipmentSlot));
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 13,
								AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5,
								AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
