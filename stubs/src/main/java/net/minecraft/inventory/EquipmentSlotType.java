// Stand-in for the host (Minecraft 1.16.5): the equipment slots, each with its index inside its
// group: hands 0 and 1, armour from the feet up, 0 to 3.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
