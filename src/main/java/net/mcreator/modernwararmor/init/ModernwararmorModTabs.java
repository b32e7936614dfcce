/*
 * Creates the mod's one creative tab, kept in a static field that stays null until load() runs.
 */
package net.mcreator.modernwararmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModernwararmorModTabs {

	public static CreativeModeTab TAB_MWA;

	public static void load() {
		TAB_MWA = new CreativeModeTab("tabmwa") {

			@Override
			public ItemStack m_6976_() {
				// The helmet is looked up on each call, so the item must be registered by then.
				return new ItemStack(ModernwararmorModItems.UN_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
