// Stand-in for the host (Minecraft 1.16.5): a sword; a hit wears it by one.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties, "Weapon modifier", attackDamage, attackSpeed, 1);
	}
}
