// Stand-in for Minecraft, the host that loads this mod: the armor slots the mod uses.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	// The armor index runs FEET 0, LEGS 1, CHEST 2, HEAD 3.
	CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** The armor index, which the armor materials' tables are read by. */
	public int m_20749_() {
		return index;
	}
}
