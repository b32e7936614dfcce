// Stand-in for Minecraft, the host that loads this mod: the values an armor piece takes from its material.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	/** Durability of the piece in the slot. */
	int m_7366_(EquipmentSlot slot);

	/** Defense of the piece in the slot. */
	int m_7365_(EquipmentSlot slot);

	/** Enchantment value. */
	int m_6646_();

	/** Sound played when the piece is put on. */
	SoundEvent m_7344_();

	/** What repairs the piece in an anvil. */
	Ingredient m_6230_();

	/** Material name. */
	String m_6082_();

	/** Toughness. */
	float m_6651_();

	/** Knockback resistance. */
	float m_6649_();
}
