// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a tool of the axe type, at its tier's
// harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
