/*
 * Collects the mod's items into one Forge DeferredRegister and keeps each entry as a static
 * RegistryObject, which other code reads with get() once registration has run. Plain items are
 * built by their own item classes. Ore, storage and table blocks get BlockItem wrappers through
 * the private block helper, which takes the block from NanoxiteProjectModBlocks and the creative
 * tab from NanoxiteProjectModTabs. The fields initialise top to bottom when the class loads, which
 * queues names and suppliers in that order, but no item object exists until the registry event
 * fires.
 */
package net.jalvetor.nanoxiteproject.init;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.item.AdamantiumArmorItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumAxeItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumIngotItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumPickaxeItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumRawItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumShovelItem;
import net.jalvetor.nanoxiteproject.item.AdamantiumSwordItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteArmorItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteAxeItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteItem;
import net.jalvetor.nanoxiteproject.item.NanoxitePickaxeItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteRawItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteShovelItem;
import net.jalvetor.nanoxiteproject.item.NanoxiteSwordItem;
import net.jalvetor.nanoxiteproject.item.NictoniumArmorItem;
import net.jalvetor.nanoxiteproject.item.NictoniumAxeItem;
import net.jalvetor.nanoxiteproject.item.NictoniumIngotItem;
import net.jalvetor.nanoxiteproject.item.NictoniumPickaxeItem;
import net.jalvetor.nanoxiteproject.item.NictoniumScrapItem;
import net.jalvetor.nanoxiteproject.item.NictoniumShovelItem;
import net.jalvetor.nanoxiteproject.item.NictoniumSwordItem;
import net.jalvetor.nanoxiteproject.item.ObsidianStickItem;
import net.jalvetor.nanoxiteproject.item.ThoriumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder only: loading the class, by touching any field, is what queues every entry
 * below.
 */
public class NanoxiteProjectModItems {
	/**
	 * This must stay the first field, because static initialisers run in textual order and every
	 * later field calls REGISTRY.register, which would see a null REGISTRY if this moved down. The
	 * entries reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NanoxiteProjectMod.MODID);
	/**
	 * The lambda defers construction, so NanoxiteItem is built when the item registry event runs,
	 * not at class load. The name string becomes the path under NanoxiteProjectMod.MODID and must
	 * be unique within this register.
	 */
	public static final RegistryObject<Item> NANOXITE = REGISTRY.register("nanoxite", () -> new NanoxiteItem());
	/**
	 * The tab argument is read now, during class initialisation, not inside the supplier.
	 * NanoxiteProjectModTabs.load() therefore has to run before this class loads, or null is
	 * captured for this and every later block item.
	 */
	public static final RegistryObject<Item> NANOXITE_ORE = block(NanoxiteProjectModBlocks.NANOXITE_ORE,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> NANOXITE_BLOCK = block(NanoxiteProjectModBlocks.NANOXITE_BLOCK,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> NANOXITE_PICKAXE = REGISTRY.register("nanoxite_pickaxe", () -> new NanoxitePickaxeItem());
	public static final RegistryObject<Item> NANOXITE_AXE = REGISTRY.register("nanoxite_axe", () -> new NanoxiteAxeItem());
	public static final RegistryObject<Item> NANOXITE_SWORD = REGISTRY.register("nanoxite_sword", () -> new NanoxiteSwordItem());
	public static final RegistryObject<Item> NANOXITE_SHOVEL = REGISTRY.register("nanoxite_shovel", () -> new NanoxiteShovelItem());
	/**
	 * Each armour piece is its own nested class of NanoxiteArmorItem and is registered under its
	 * own name; the same four-piece pattern repeats for adamantium and nictonium.
	 */
	public static final RegistryObject<Item> NANOXITE_ARMOR_HELMET = REGISTRY.register("nanoxite_armor_helmet", () -> new NanoxiteArmorItem.Helmet());
	public static final RegistryObject<Item> NANOXITE_ARMOR_CHESTPLATE = REGISTRY.register("nanoxite_armor_chestplate",
			() -> new NanoxiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NANOXITE_ARMOR_LEGGINGS = REGISTRY.register("nanoxite_armor_leggings", () -> new NanoxiteArmorItem.Leggings());
	public static final RegistryObject<Item> NANOXITE_ARMOR_BOOTS = REGISTRY.register("nanoxite_armor_boots", () -> new NanoxiteArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> NANOXITE_RAW = REGISTRY.register("nanoxite_raw", () -> new NanoxiteRawItem());
	public static final RegistryObject<Item> ADAMANTIUM_INGOT = REGISTRY.register("adamantium_ingot", () -> new AdamantiumIngotItem());
	public static final RegistryObject<Item> ADAMANTIUM_ORE = block(NanoxiteProjectModBlocks.ADAMANTIUM_ORE,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> ADAMANTIUM_BLOCK = block(NanoxiteProjectModBlocks.ADAMANTIUM_BLOCK,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SWORD = REGISTRY.register("adamantium_sword", () -> new AdamantiumSwordItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_HELMET = REGISTRY.register("adamantium_armor_helmet", () -> new AdamantiumArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("adamantium_armor_chestplate",
			() -> new AdamantiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_LEGGINGS = REGISTRY.register("adamantium_armor_leggings",
			() -> new AdamantiumArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUM_ARMOR_BOOTS = REGISTRY.register("adamantium_armor_boots", () -> new AdamantiumArmorItem.Boots());
	public static final RegistryObject<Item> ADAMANTIUM_RAW = REGISTRY.register("adamantium_raw", () -> new AdamantiumRawItem());
	/**
	 * FUSION_TABLE is wrapped the same way as the ores and storage blocks, so its item takes the
	 * block's id and places that registered block.
	 */
	public static final RegistryObject<Item> FUSION_TABLE = block(NanoxiteProjectModBlocks.FUSION_TABLE,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(NanoxiteProjectModBlocks.THORIUM_ORE,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> NICTONIUM_INGOT = REGISTRY.register("nictonium_ingot", () -> new NictoniumIngotItem());
	public static final RegistryObject<Item> NICTONIUM_ORE = block(NanoxiteProjectModBlocks.NICTONIUM_ORE,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> NICTONIUM_BLOCK = block(NanoxiteProjectModBlocks.NICTONIUM_BLOCK,
			NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT);
	public static final RegistryObject<Item> NICTONIUM_PICKAXE = REGISTRY.register("nictonium_pickaxe", () -> new NictoniumPickaxeItem());
	public static final RegistryObject<Item> NICTONIUM_AXE = REGISTRY.register("nictonium_axe", () -> new NictoniumAxeItem());
	public static final RegistryObject<Item> NICTONIUM_SWORD = REGISTRY.register("nictonium_sword", () -> new NictoniumSwordItem());
	public static final RegistryObject<Item> NICTONIUM_SHOVEL = REGISTRY.register("nictonium_shovel", () -> new NictoniumShovelItem());
	public static final RegistryObject<Item> NICTONIUM_ARMOR_HELMET = REGISTRY.register("nictonium_armor_helmet", () -> new NictoniumArmorItem.Helmet());
	public static final RegistryObject<Item> NICTONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nictonium_armor_chestplate",
			() -> new NictoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NICTONIUM_ARMOR_LEGGINGS = REGISTRY.register("nictonium_armor_leggings",
			() -> new NictoniumArmorItem.Leggings());
	public static final RegistryObject<Item> NICTONIUM_ARMOR_BOOTS = REGISTRY.register("nictonium_armor_boots", () -> new NictoniumArmorItem.Boots());
	public static final RegistryObject<Item> NICTONIUM_SCRAP = REGISTRY.register("nictonium_scrap", () -> new NictoniumScrapItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is known before registration, so the name can be computed at class load.
		// block.get() stays inside the supplier because the block object exists only after the
		// block registry is filled, which Forge does before items. Each call makes a new
		// Item.Properties, so block items share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
