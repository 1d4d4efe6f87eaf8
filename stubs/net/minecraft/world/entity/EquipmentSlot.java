// Stand-in for Minecraft's EquipmentSlot: the armor slots, in the order of the game's index.
package net.minecraft.world.entity;

/**
 * Hands are left out; Minecraft's enum lists MAINHAND and OFFHAND first, so ordinals differ.
 */
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
