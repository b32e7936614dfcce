/*
 * Defines a helmet and a chestplate that share one set of armor stats, each instance building its
 * own anonymous ArmorMaterial in the constructor. The subclasses choose only the equipment slot,
 * the tab passed to m_41491_ and the texture path. All numbers come from the material, whose
 * per-slot methods index four-entry tables with slot.m_20749_().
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

public abstract class IOTVGen4AltynItem extends ArmorItem {
	public IOTVGen4AltynItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the shared base table by 8, giving 104, 120, 128 and 88 for indexes 0
				// to 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 2 and 3 give 5 and indexes 0 and 1 give 0, so which piece receives 5
				// depends on what m_20749_() returns for HEAD and CHEST.
				return new int[]{0, 0, 5, 5}[slot.m_20749_()];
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
				return "iotv_gen_4_altyn";
			}

			@Override
			public float m_6651_() {
				// This 8 matches the multiplier in m_7366_, but the two are separate literals, so
				// changing one leaves the other as it is.
				return 8;
			}

			@Override
			public float m_6649_() {
				// The same 0.2f appears in every armor family in this package.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IOTVGen4AltynItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modernwararmor:textures/models/armor/iotv_gen4_altyn__layer_1.png";
		}
	}

	public static class Chestplate extends IOTVGen4AltynItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet and Chestplate return the same texture path, whatever slot or type is passed.
			return "modernwararmor:textures/models/armor/iotv_gen4_altyn__layer_1.png";
		}
	}
}
