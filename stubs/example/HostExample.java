// Example that does the host's part, in place of Minecraft and the Forge loader: it loads the mod,
// fires item registration and prints what a player would get.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.modernwararmor.ModernwararmorMod;
import net.mcreator.modernwararmor.init.ModernwararmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {

	/** Constructs the mod as the loader does, once its mods.toml declares the id of its @Mod class. */
	public static ModernwararmorMod loadMod() throws IOException {
		String declared;
		try (InputStream in = HostExample.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Takes the first modId in the file by pattern, whereas Forge parses the TOML and
			// reads every mods entry.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			declared = modId.find() ? modId.group(1) : null;
		}
		String annotated = ModernwararmorMod.class.getAnnotation(Mod.class).value();
		if (!annotated.equals(declared))
			throw new IllegalStateException("META-INF/mods.toml declares " + declared + ", not the @Mod id " + annotated);
		return new ModernwararmorMod();
	}

	/** Fires item registration on the mod event bus. */
	public static void fireItemRegistration() {
		// Posts registration for the item registry only, whereas Forge fires a RegisterEvent for
		// each registry; a register for any other registry stays unfilled here.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** Whether the resource a "namespace:path" texture names is on the class path. */
	public static boolean textureFound(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		return HostExample.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public static void main(String[] args) throws IOException {
		loadMod();
		System.out.println("Loaded mod " + ModernwararmorMod.MODID);
		fireItemRegistration();
		CreativeModeTab tab = ModernwararmorModTabs.TAB_MWA;
		System.out.println("Tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() != tab)
				continue;
			ArmorItem armor = (ArmorItem) item;
			ArmorMaterial material = armor.getMaterial();
			String texture = item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + ": " + armor.getSlot() + ", durability " + material.m_7366_(armor.getSlot()) + ", defense " + material.m_7365_(armor.getSlot())
					+ ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantment value " + material.m_6646_() + ", material " + material.m_6082_()
					+ ", equip sound " + material.m_7344_().getLocation() + ", texture " + texture + " (found: " + textureFound(texture) + ")");
		}
		SimpleChannel channel = ModernwararmorMod.PACKET_HANDLER;
		System.out.println("Channel " + channel.getName() + " version " + channel.getVersion() + ": peer at \"1\" accepted " + (channel.acceptsClient("1") && channel.acceptsServer("1"))
				+ ", peer at \"2\" accepted " + (channel.acceptsClient("2") && channel.acceptsServer("2")));
	}
}
