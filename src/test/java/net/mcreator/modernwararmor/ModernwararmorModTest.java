/*
 * Checks the armor mod against the host example: one @BeforeAll step loads the mod, notes what
 * exists before items are registered, then fires item registration, so every test reads the same
 * filled item registry. ARMOR holds the expected values; each row's registry name finds a piece,
 * and its other columns are compared with that piece's slot, material and texture. The tab, the
 * channel's version check and the message round trip are read from static fields that loading the
 * mod set up.
 */
package net.mcreator.modernwararmor;

import static net.mcreator.modernwararmor.init.ModernwararmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.HostExample;
import net.mcreator.modernwararmor.init.ModernwararmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the mod's jobs as the host joins them: the mod is loaded once, as the example loads it.
 */
class ModernwararmorModTest {
	/** Registry name, slot, durability, defense, toughness, material name and texture file of every piece. */
	private static final Object[][] ARMOR = {
			{"fast_mt_replica_helmet", EquipmentSlot.HEAD, 22, 1, 2f, "fast_mt_replica", "module_fastmt_replica"},
			{"module_chestplate", EquipmentSlot.CHEST, 48, 2, 2f, "module", "module_fastmt_replica"},
			{"un_armor_helmet", EquipmentSlot.HEAD, 33, 3, 4f, "un_armor", "un"},
			{"un_armor_chestplate", EquipmentSlot.CHEST, 48, 3, 4f, "un_armor", "un"},
			{"zhuk_caiman_helmet", EquipmentSlot.HEAD, 44, 3, 4f, "zhuk_caiman", "zhuk_caiman"},
			{"zhuk_caiman_chestplate", EquipmentSlot.CHEST, 64, 3, 4f, "zhuk_caiman", "zhuk_caiman"},
			{"trooper_ulach_helmet", EquipmentSlot.HEAD, 88, 4, 6f, "trooper_ulach", "trooper_ulach"},
			{"trooper_ulach_chestplate", EquipmentSlot.CHEST, 128, 4, 6f, "trooper_ulach", "trooper_ulach"},
			{"iotv_gen_4_altyn_helmet", EquipmentSlot.HEAD, 88, 5, 8f, "iotv_gen_4_altyn", "iotv_gen4_altyn"},
			{"iotv_gen_4_altyn_chestplate", EquipmentSlot.CHEST, 128, 5, 8f, "iotv_gen_4_altyn", "iotv_gen4_altyn"},
			{"sixb_43_mashka_helmet", EquipmentSlot.HEAD, 110, 5, 10f, "sixb_43_mashka", "6b43_maska"},
			{"sixb_43_mashka_chestplate", EquipmentSlot.CHEST, 160, 6, 10f, "sixb_43_mashka", "6b43_maska"}};

	/**
	 * Copied before registration fires, so the test sees the tab as it stood right after loading.
	 */
	private static CreativeModeTab tabAtLoad;
	/**
	 * Set only when reading the helmet at load time throws IllegalStateException; it stays false
	 * if the entry already resolves.
	 */
	private static boolean itemRefusedBeforeRegistration;

	@BeforeAll
	static void loadMod() throws Exception {
		HostExample.loadMod();
		tabAtLoad = ModernwararmorModTabs.TAB_MWA;
		try {
			UN_ARMOR_HELMET.get();
		} catch (IllegalStateException e) {
			itemRefusedBeforeRegistration = true;
		}
		// Must run after the probe above, because firing registration first would make the helmet
		// resolve, leave the flag false and fail loadingMakesTheTabButNoItem.
		HostExample.fireItemRegistration();
	}

	private static ArmorItem armor(Object[] row) {
		// Looks the piece up by the mod id and the row's first column, through the registry rather
		// than a RegistryObject field, so the registry name itself is checked.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModernwararmorMod.MODID, (String) row[0]));
	}

	@Test
	void loadingMakesTheTabButNoItem() {
		assertNotNull(tabAtLoad);
		assertTrue(itemRefusedBeforeRegistration);
	}

	@Test
	void registrationRegistersEachItemUnderItsName() {
		List<RegistryObject<Item>> objects = List.of(FAST_MT_REPLICA_HELMET, MODULE_CHESTPLATE, UN_ARMOR_HELMET, UN_ARMOR_CHESTPLATE, ZHUK_CAIMAN_HELMET, ZHUK_CAIMAN_CHESTPLATE,
				TROOPER_ULACH_HELMET, TROOPER_ULACH_CHESTPLATE, IOTV_GEN_4_ALTYN_HELMET, IOTV_GEN_4_ALTYN_CHESTPLATE, SIXB_43_MASHKA_HELMET, SIXB_43_MASHKA_CHESTPLATE);
		// Together with the loop below, equal sizes mean the registry holds exactly these twelve
		// items and no other.
		assertEquals(objects.size(), ForgeRegistries.ITEMS.getValues().size());
		// Pairs by index, so the order of objects must match the rows of ARMOR; a mismatch fails
		// with the row's name as the message.
		for (int i = 0; i < ARMOR.length; i++)
			assertSame(objects.get(i).get(), armor(ARMOR[i]), (String) ARMOR[i][0]);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheUnHelmet() {
		CreativeModeTab tab = ModernwararmorModTabs.TAB_MWA;
		for (Object[] row : ARMOR)
			assertSame(tab, armor(row).getItemCategory(), (String) row[0]);
		assertSame(UN_ARMOR_HELMET.get(), tab.getIconItem().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void armorValuesFollowEachPiecesSlot() {
		for (Object[] row : ARMOR) {
			ArmorItem armor = armor(row);
			ArmorMaterial material = armor.getMaterial();
			String name = (String) row[0];
			assertEquals(row[1], armor.getSlot(), name);
			// Both values are chosen per slot from a shared material: un_armor_helmet expects 33
			// and 3 for HEAD, while un_armor_chestplate expects 48 and 3 for CHEST with the same
			// material.
			assertEquals(row[2], material.m_7366_(armor.getSlot()), name);
			assertEquals(row[3], material.m_7365_(armor.getSlot()), name);
			// Row cells are boxed, so this compares Float objects; a cell written as 4.0 instead
			// of 4f would be a Double and never equal.
			assertEquals(row[4], material.m_6651_(), name);
			assertEquals(0.2f, material.m_6649_(), name);
			assertEquals(0, material.m_6646_(), name);
			assertTrue(material.m_6230_().isEmpty(), name);
			assertEquals(row[5], material.m_6082_(), name);
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_chain"), material.m_7344_().getLocation(), name);
		}
	}

	@Test
	void eachPieceNamesATextureThatShips() {
		for (Object[] row : ARMOR) {
			ArmorItem armor = armor(row);
			// The entity and layer type are passed as null, and the expected path uses layer 1 for
			// helmets and chestplates alike; for example, iotv_gen_4_altyn_chestplate must give
			// modernwararmor:textures/models/armor/iotv_gen4_altyn__layer_1.png.
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			assertEquals("modernwararmor:textures/models/armor/" + row[6] + "__layer_1.png", texture);
			assertTrue(HostExample.textureFound(texture), texture);
		}
	}

	@Test
	void channelRefusesPeersNotAtVersionOne() {
		SimpleChannel channel = ModernwararmorMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("modernwararmor:modernwararmor"), channel.getName());
		// Both sides of the handshake must accept "1", and each side must refuse "2" on its own.
		assertTrue(channel.acceptsClient("1") && channel.acceptsServer("1"));
		assertFalse(channel.acceptsClient("2"));
		assertFalse(channel.acceptsServer("2"));
	}

	record Count(int value) {
	}

	record Toggle(boolean on, int times) {
	}

	@Test
	void addedMessagesEachReachTheirOwnConsumer() {
		List<Count> counts = new ArrayList<>();
		List<Toggle> toggles = new ArrayList<>();
		// Each consumer appends to its own list, so a message handed to the wrong consumer shows
		// up as a missing or extra entry.
		ModernwararmorMod.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Count(buffer.readInt()), (message, context) -> counts.add(message));
		// The decoder reads the boolean before the int, in the order the encoder wrote them;
		// reversing either side would decode wrong values.
		ModernwararmorMod.addNetworkMessage(Toggle.class, (message, buffer) -> buffer.writeBoolean(message.on()).writeInt(message.times()), buffer -> new Toggle(buffer.readBoolean(), buffer.readInt()),
				(message, context) -> toggles.add(message));
		ModernwararmorMod.PACKET_HANDLER.sendToServer(new Count(7));
		ModernwararmorMod.PACKET_HANDLER.sendToServer(new Toggle(true, 3));
		assertEquals(List.of(new Count(7)), counts);
		assertEquals(List.of(new Toggle(true, 3)), toggles);
	}
}
