/*
 * Defines a helmet and a chestplate with identical stats, each instance building its own anonymous
 * ArmorMaterial in the constructor. The two subclasses differ only in the slot they pass up; the
 * tab and the texture path are the same for both. The material's per-slot methods look up
 * four-entry tables by slot.m_20749_() and return constants for everything else.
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

public abstract class SIXB43MashkaItem extends ArmorItem {
	public SIXB43MashkaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table times 10 gives 130, 150, 160 and 110 for indexes 0 to 3, the
				// largest multiplier of the families in this package; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 6, index 3 gives 5, and indexes 0 and 1 give 0.
				return new int[]{0, 0, 6, 5}[slot.m_20749_()];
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
				return "sixb_43_mashka";
			}

			@Override
			public float m_6651_() {
				// Returns 10, the same figure as the multiplier in m_7366_, but as a separate
				// literal that does not follow changes to it.
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SIXB43MashkaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return this one path and ignore every argument.
			return "modernwararmor:textures/models/armor/6b43_maska__layer_1.png";
		}
	}

	public static class Chestplate extends SIXB43MashkaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "modernwararmor:textures/models/armor/6b43_maska__layer_1.png";
		}
	}
}
