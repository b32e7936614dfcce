/*
 * Defines a helmet and a chestplate that share one set of armor stats, each instance creating its
 * own anonymous ArmorMaterial when constructed. The subclasses pick only the equipment slot, the
 * tab and the texture path. The material answers per-slot queries by indexing four-entry tables
 * with slot.m_20749_() and returns fixed values for the rest.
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

public abstract class TrooperUlachItem extends ArmorItem {
	public TrooperUlachItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same multiplier of 8 as IOTVGen4AltynItem, giving 104, 120, 128 and 88
				// for indexes 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 2 and 3 give 4, and indexes 0 and 1 give 0.
				return new int[]{0, 0, 4, 4}[slot.m_20749_()];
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
				return "trooper_ulach";
			}

			@Override
			public float m_6651_() {
				// Returns 6 while the multiplier above is 8, so neither value is derived from the
				// other here.
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TrooperUlachItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modernwararmor:textures/models/armor/trooper_ulach__layer_1.png";
		}
	}

	public static class Chestplate extends TrooperUlachItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and Chestplate share this path regardless of the slot or type argument.
			return "modernwararmor:textures/models/armor/trooper_ulach__layer_1.png";
		}
	}
}
