/*
 * Registers the mod's armor items under the "modernwararmor" namespace through one Forge
 * DeferredRegister. Each public field pairs a registry name with a supplier that builds a Helmet
 * or Chestplate subclass from the item package. A supplier runs only when REGISTRY's entries are
 * registered, not when this class loads. The returned RegistryObject fields are handles that
 * resolve to the item only after registration, so calling get() on one earlier fails.
 */
package net.mcreator.modernwararmor.init;

import net.mcreator.modernwararmor.item.FastMTReplicaItem;
import net.mcreator.modernwararmor.item.IOTVGen4AltynItem;
import net.mcreator.modernwararmor.item.ModuleItem;
import net.mcreator.modernwararmor.item.SIXB43MashkaItem;
import net.mcreator.modernwararmor.item.TrooperUlachItem;
import net.mcreator.modernwararmor.item.UNArmorItem;
import net.mcreator.modernwararmor.item.ZhukCaimanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernwararmorModItems {
	/**
	 * Every field below adds to this single register, so none of the items exists unless REGISTRY
	 * takes part in registration. Each name must be unique within it, because DeferredRegister
	 * rejects a name it has already been given.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modernwararmor");
	/**
	 * This family registers only a helmet, and the module family on the next line registers only a
	 * chestplate; the other five families register both pieces.
	 */
	public static final RegistryObject<Item> FAST_MT_REPLICA_HELMET = REGISTRY.register("fast_mt_replica_helmet", () -> new FastMTReplicaItem.Helmet());
	/**
	 * Each lambda calls a constructor when it runs, so every registered item is its own instance
	 * with its own material object built in that constructor.
	 */
	public static final RegistryObject<Item> MODULE_CHESTPLATE = REGISTRY.register("module_chestplate", () -> new ModuleItem.Chestplate());
	public static final RegistryObject<Item> UN_ARMOR_HELMET = REGISTRY.register("un_armor_helmet", () -> new UNArmorItem.Helmet());
	public static final RegistryObject<Item> UN_ARMOR_CHESTPLATE = REGISTRY.register("un_armor_chestplate", () -> new UNArmorItem.Chestplate());
	public static final RegistryObject<Item> ZHUK_CAIMAN_HELMET = REGISTRY.register("zhuk_caiman_helmet", () -> new ZhukCaimanItem.Helmet());
	public static final RegistryObject<Item> ZHUK_CAIMAN_CHESTPLATE = REGISTRY.register("zhuk_caiman_chestplate", () -> new ZhukCaimanItem.Chestplate());
	public static final RegistryObject<Item> TROOPER_ULACH_HELMET = REGISTRY.register("trooper_ulach_helmet", () -> new TrooperUlachItem.Helmet());
	public static final RegistryObject<Item> TROOPER_ULACH_CHESTPLATE = REGISTRY.register("trooper_ulach_chestplate", () -> new TrooperUlachItem.Chestplate());
	public static final RegistryObject<Item> IOTV_GEN_4_ALTYN_HELMET = REGISTRY.register("iotv_gen_4_altyn_helmet", () -> new IOTVGen4AltynItem.Helmet());
	public static final RegistryObject<Item> IOTV_GEN_4_ALTYN_CHESTPLATE = REGISTRY.register("iotv_gen_4_altyn_chestplate", () -> new IOTVGen4AltynItem.Chestplate());
	public static final RegistryObject<Item> SIXB_43_MASHKA_HELMET = REGISTRY.register("sixb_43_mashka_helmet", () -> new SIXB43MashkaItem.Helmet());
	public static final RegistryObject<Item> SIXB_43_MASHKA_CHESTPLATE = REGISTRY.register("sixb_43_mashka_chestplate", () -> new SIXB43MashkaItem.Chestplate());
}
