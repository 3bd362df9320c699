// Stand-in for the host (Minecraft 1.16.5): a tool; a hit wears it by two.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties, "Tool modifier", attackDamage, attackSpeed, 2);
	}
}
