/*
 * Defines a helmet and a chestplate with identical stats, each instance building a fresh anonymous
 * ArmorMaterial in its constructor. The subclasses supply only the slot, the tab and the texture
 * path. The material's per-slot methods index four-entry tables with slot.m_20749_(), and the
 * remaining methods return constants.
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

public abstract class UNArmorItem extends ArmorItem {
	public UNArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table times 3 gives 39, 45, 48 and 33 for indexes 0 to 3, the same as
				// ModuleItem; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexes 2 and 3 give 3 and indexes 0 and 1 give 0, the same table ZhukCaimanItem
				// uses.
				return new int[]{0, 0, 3, 3}[slot.m_20749_()];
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
				return "un_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 4, which differs from this family's multiplier of 3 in m_7366_.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UNArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modernwararmor:textures/models/armor/un__layer_1.png";
		}
	}

	public static class Chestplate extends UNArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return the same path whatever arguments are passed.
			return "modernwararmor:textures/models/armor/un__layer_1.png";
		}
	}
}
