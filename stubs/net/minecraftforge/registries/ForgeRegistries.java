// Stand-in for Forge, the loader of this mod: the game's registries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The game's own sound that the armor materials use, registered as the game does at boot.
		ResourceLocation equipChain = new ResourceLocation("item.armor.equip_chain");
		SOUND_EVENTS.register(equipChain, new SoundEvent(equipChain));
	}
}
