/*
 * Defines an armor family with only a chest-slot piece, whose stats come from an anonymous
 * ArmorMaterial created afresh in each constructor call. The per-slot methods index four-entry
 * tables with slot.m_20749_(). The Chestplate subclass fixes the slot, the tab, and a texture path
 * it shares with the FastMTReplicaItem helmet.
 */
package net.mcreator.modernwararmor.item;

import net.mcreator.modernwararmor.init.ModernwararmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ModuleItem extends ArmorItem {
	public ModuleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table times 3 gives 39, 45, 48 and 33 for indexes 0 to 3; any other
				// index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is nonzero, giving 2; the other three entries are 0.
				return new int[]{0, 0, 2, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "module";
			}

			@Override
			public float m_6651_() {
				// Returns 2, which differs from this family's multiplier of 3 in m_7366_.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ModuleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the file FastMTReplicaItem.Helmet also returns, so editing that texture
			// changes both items.
			return "modernwararmor:textures/models/armor/module_fastmt_replica__layer_1.png";
		}
	}
}
