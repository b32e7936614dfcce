/*
 * Defines an armor family whose only concrete piece is a head-slot item; all of its stats come
 * from an anonymous ArmorMaterial built inside the constructor. Each instance gets its own
 * material object. The per-slot methods index four-entry tables with slot.m_20749_(), and the
 * Helmet subclass fixes the slot, the tab and the texture path.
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

public abstract class FastMTReplicaItem extends ArmorItem {
	public FastMTReplicaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base table by 2, so index 0 gives 13*2=26 and index 3 gives 11*2=22;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 3 gives a nonzero value, 1; indexes 0 to 2 give 0.
				return new int[]{0, 0, 0, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_chain.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "fast_mt_replica";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FastMTReplicaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModernwararmorModTabs.TAB_MWA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for any stack, entity, slot or type argument;
			// ModuleItem.Chestplate points at this same file.
			return "modernwararmor:textures/models/armor/module_fastmt_replica__layer_1.png";
		}
	}
}
