/*
 * Loads the mod once on the client side and checks, through the registries and the host's events,
 * what the mod adds: block and item counts, tool tiers, armor, fuel, ore placement by dimension,
 * client render setup, and the Fusion Table's menu, fusion and saved stacks. connect gives each
 * test a fresh server player and client player in new overworld levels. useFusionTable places and
 * opens a table, and pressFusion then clicks the opened screen's first button, so the fusion tests
 * call them in that order.
 */
package net.jalvetor.nanoxiteproject;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.time.Duration;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.jalvetor.nanoxiteproject.block.entity.FusionTableBlockEntity;
import net.jalvetor.nanoxiteproject.client.gui.FusionTableGUIScreen;
import net.jalvetor.nanoxiteproject.client.model.Modelcustom_model;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlockEntities;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModBlocks;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModMenus;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.jalvetor.nanoxiteproject.network.FusionTableGUIButtonMessage;
import net.jalvetor.nanoxiteproject.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The mod as the stand-in host loads it: once, on the client side, for the whole run.
 */
class NanoxiteProjectModTest {
	/**
	 * The four feature ids, in the order that the registry and each biome list hold them; whole
	 * lists are compared, so the order matters.
	 */
	private static final List<String> ORES = List.of("nanoxite_project:nanoxite_ore", "nanoxite_project:adamantium_ore", "nanoxite_project:thorium_ore",
			"nanoxite_project:nictonium_ore");

	/**
	 * Runs once before all tests, so every test shares the same loaded registries and the same
	 * listeners on the event bus.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(NanoxiteProjectMod.MODID, path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	private static long count(Registry<?> registry) {
		return registry.m_6566_().stream().filter(key -> key.m_135827_().equals(NanoxiteProjectMod.MODID)).count();
	}

	/**
	 * A server player in a new overworld, connected to the local player.
	 */
	private static ServerPlayer connect() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Each call replaces the Minecraft instance's player with one tied to the new server
		// player, so no test reuses a player from an earlier one.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		return player;
	}

	@Test
	void loadRegistersEverything() {
		// 8 blocks: the four ores, the adamantium, nanoxite and nictonium blocks, and the Fusion
		// Table.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		// 40 items: 8 block items, the 12 tools and 12 armor pieces tested below, the obsidian
		// stick, and seven others.
		assertEquals(40, count(ForgeRegistries.ITEMS));
		// This walks every block key, not only the mod's, and needs an item under the same id
		// whose m_40614_ is that very block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.m_6566_())
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_40614_());
		assertEquals(8, ForgeRegistries.ITEMS.m_6566_().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).count());
		assertSame(NanoxiteProjectModBlockEntities.FUSION_TABLE.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(id("fusion_table")));
		assertSame(NanoxiteProjectModMenus.FUSION_TABLE_GUI, ForgeRegistries.CONTAINERS.getValue(id("fusion_table_gui")));
		assertEquals(ORES, ForgeRegistries.FEATURES.m_6566_().stream().map(ResourceLocation::toString).toList());
		// connect runs first so that a client player exists when the button message with id 0 at
		// the origin is sent.
		connect();
		assertDoesNotThrow(() -> NanoxiteProjectMod.PACKET_HANDLER.sendToServer(new FusionTableGUIButtonMessage(0, 0, 0, 0)));
	}

	@Test
	void everyItemSitsInTheTabWithTheNanoxiteIcon() {
		assertEquals("tabnanoxite_project", NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT.langId);
		for (ResourceLocation key : ForgeRegistries.ITEMS.m_6566_())
			assertSame(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
		assertSame(NanoxiteProjectModItems.NANOXITE.get(), NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT.m_40787_().m_41720_());
	}

	/**
	 * Each tool repairs with its own material and not with the other two.
	 */
	@ParameterizedTest
	@CsvSource({"nanoxite_pickaxe, 2300, 20, 6, 4, 17, nanoxite, false", "nanoxite_axe, 2000, 20, 16, 4, 17, nanoxite, false",
			"nanoxite_sword, 1700, 20, 16, 4, 17, nanoxite, false", "nanoxite_shovel, 2000, 18, 4, 4, 17, nanoxite, false",
			"adamantium_pickaxe, 2500, 24, 6, 4, 20, adamantium_ingot, false", "adamantium_axe, 2200, 22, 18, 4, 20, adamantium_ingot, false",
			"adamantium_sword, 2000, 22, 18, 4, 20, adamantium_ingot, false", "adamantium_shovel, 2200, 20, 4, 4, 20, adamantium_ingot, false",
			"nictonium_pickaxe, 5000, 30, 10, 5, 22, nictonium_ingot, true", "nictonium_axe, 5000, 28, 28, 5, 22, nictonium_ingot, true",
			"nictonium_sword, 5000, 28, 26, 5, 22, nictonium_ingot, true", "nictonium_shovel, 5000, 25, 8, 5, 22, nictonium_ingot, true"})
	void toolTiers(String tool, int uses, float speed, float damage, int level, int enchantment, String repair, boolean fireResistant) {
		TieredItem item = (TieredItem) item(tool);
		Tier tier = item.m_43314_();
		assertEquals(uses, item.m_41462_());
		// All five tier values go in one list so that one failure shows them all;
		// nictonium_pickaxe expects 5000, 30, 10, 5 and 22.
		assertEquals(List.of(uses, speed, damage, level, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(fireResistant, item.m_41475_());
		// Each of the three materials is tried; only the row's repair material may return true.
		for (String material : List.of("nanoxite", "adamantium_ingot", "nictonium_ingot"))
			assertEquals(material.equals(repair), item.m_6832_(new ItemStack(item), new ItemStack(item(material))), material);
	}

	/**
	 * Durability and defense come from the material's arrays by the slot's index (FEET 0, LEGS 1,
	 * CHEST 2, HEAD 3); only leggings take the layer_2 texture.
	 */
	@ParameterizedTest
	@CsvSource({"nanoxite_armor_helmet, 495, 14, 1", "nanoxite_armor_chestplate, 720, 20, 1", "nanoxite_armor_leggings, 675, 18, 2",
			"nanoxite_armor_boots, 585, 12, 1", "adamantium_armor_helmet, 550, 16, 1", "adamantium_armor_chestplate, 800, 22, 1",
			"adamantium_armor_leggings, 750, 20, 2", "adamantium_armor_boots, 650, 14, 1", "nictonium_armor_helmet, 770, 22, 1",
			"nictonium_armor_chestplate, 1120, 28, 1", "nictonium_armor_leggings, 1050, 24, 2", "nictonium_armor_boots, 910, 18, 1"})
	void armorPieces(String piece, int durability, int defense, int layer) {
		ArmorItem item = (ArmorItem) item(piece);
		// Takes the text before the first underscore: nanoxite_armor_helmet gives nanoxite.
		String material = piece.substring(0, piece.indexOf('_'));
		assertEquals(durability, item.m_41462_());
		assertEquals(defense, item.m_40404_());
		// Entity, slot and type are null, so the path must follow from the item alone.
		String texture = item.getArmorTexture(new ItemStack(item), null, null, null);
		// Note the double underscore: nanoxite_armor_leggings expects
		// nanoxite_project:textures/models/armor/nanoxite__layer_2.png.
		assertEquals("nanoxite_project:textures/models/armor/" + material + "__layer_" + layer + ".png", texture);
		assertDoesNotThrow(() -> RenderSystem.m_157456_(0, new ResourceLocation(texture)));
		assertEquals(material + "_armor", item.m_40401_().m_6082_());
	}

	@ParameterizedTest
	@CsvSource({"nanoxite, 2, 0.1, 27, item.armor.equip_netherite, nanoxite", "adamantium, 5, 0.1, 30, item.armor.equip_netherite, adamantium_ingot",
			"nictonium, 7, 0.3, 40, '', nictonium_ingot"})
	void armorMaterials(String material, float toughness, float knockbackResistance, int enchantment, String sound, String repair) {
		// Only the helmet is read; the material is reached through it.
		ArmorItem item = (ArmorItem) item(material + "_armor_helmet");
		ArmorMaterial armor = item.m_40401_();
		// The three values are compared as one list; adamantium expects 5, 0.1 and 30.
		assertEquals(List.of(toughness, knockbackResistance, enchantment), List.of(armor.m_6651_(), armor.m_6649_(), armor.m_6646_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), armor.m_7344_());
		for (String other : List.of("nanoxite", "adamantium_ingot", "nictonium_ingot"))
			assertEquals(other.equals(repair), item.m_6832_(new ItemStack(item), new ItemStack(item(other))), other);
	}

	@Test
	void obsidianStick() {
		Item stick = NanoxiteProjectModItems.OBSIDIAN_STICK.get();
		// m_41459_ must give 16, m_41475_ must give true as in the tools' fireResistant column,
		// the rarity must be UNCOMMON and m_8105_ must give zero.
		assertEquals(16, stick.m_41459_());
		assertTrue(stick.m_41475_());
		assertEquals(Rarity.UNCOMMON, stick.m_41460_(new ItemStack(stick)));
		assertEquals(0, stick.m_8105_(new ItemStack(stick)));
	}

	@Test
	void thoriumBurnsAndOtherItemsKeepTheirBurnTime() {
		assertEquals(50000, ForgeHooks.getBurnTime(new ItemStack(NanoxiteProjectModItems.THORIUM.get())));
		// Posting an event for Nanoxite with 300 must leave 300, so thorium's 50000 does not reach
		// other stacks.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	/**
	 * Posts a BiomeLoadingEvent for a bare biome path and returns the underground-ore features the
	 * event holds afterwards.
	 */
	private static List<Holder<PlacedFeature>> loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void everyBiomeGetsTheFourOres() {
		// Overworld, nether and end biomes all get the same four features in ORES order, so the
		// biome does not filter them; the dimension does, at placement.
		for (String biome : List.of("plains", "nether_wastes", "the_end"))
			assertEquals(ORES, loadBiome(biome).stream().map(holder -> holder.key().toString()).toList(), biome);
		// Each ore also needs a _match entry in Registry.f_122861_, such as
		// nanoxite_project:nanoxite_ore_match.
		for (String ore : ORES)
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(ore + "_match")), ore);
	}

	/**
	 * Rows give the ore path, the home dimension key and the blocks the ore may replace. Nanoxite
	 * and thorium share home f_46428_ and two base blocks, while adamantium and nictonium each
	 * have one.
	 */
	static Stream<Object[]> ores() {
		return Stream.of(new Object[]{"nanoxite_ore", Level.f_46428_, List.of(Blocks.f_152550_, Blocks.f_152496_)},
				new Object[]{"thorium_ore", Level.f_46428_, List.of(Blocks.f_152550_, Blocks.f_152496_)},
				new Object[]{"adamantium_ore", Level.f_46429_, List.of(Blocks.f_50134_)}, new Object[]{"nictonium_ore", Level.f_46430_, List.of(Blocks.f_50259_)});
	}

	/**
	 * Along x from the origin: the ore's base blocks, then stone. In its own dimension the base
	 * blocks become ore and the stone stays; in the other two nothing is placed.
	 */
	@ParameterizedTest
	@MethodSource("ores")
	void orePlacesOnlyInItsDimensionIntoItsBaseBlocks(String ore, ResourceKey<Level> home, List<Block> baseBlocks) {
		// The plains list serves for any dimension, since every biome gets the same four features.
		PlacedFeature placed = loadBiome("plains").stream().filter(holder -> holder.key().equals(id(ore))).findFirst().orElseThrow().m_203334_();
		BlockState oreState = ForgeRegistries.BLOCKS.getValue(id(ore)).m_49966_();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			ServerLevel level = new ServerLevel(dimension);
			// Base block x goes at (x, 0, 0); for nanoxite that fills x 0 and 1, and the stone
			// lands at x 2.
			for (int x = 0; x < baseBlocks.size(); x++)
				level.m_7731_(new BlockPos(x, 0, 0), baseBlocks.get(x).m_49966_(), 2);
			BlockPos stone = new BlockPos(baseBlocks.size(), 0, 0);
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			// place must report true only in the home dimension; the fixed seed 1 keeps each run
			// the same.
			assertEquals(dimension == home, placed.place(level, new Random(1), new BlockPos(0, 0, 0)), dimension.toString());
			for (int x = 0; x < baseBlocks.size(); x++)
				assertSame(dimension == home ? oreState : baseBlocks.get(x).m_49966_(), level.m_8055_(new BlockPos(x, 0, 0)));
			// The stone stays even at home, so the feature replaces only the base blocks.
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		}
	}

	@Test
	void clientSetupBindsLayerScreenAndModel() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(NanoxiteProjectModBlocks.NANOXITE_BLOCK.get().m_49966_(), RenderType.m_110463_()));
		ServerPlayer player = connect();
		// The buffer carries the origin, where the new level from connect holds no table, so the
		// menu builds over its own three-slot container.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
		assertInstanceOf(FusionTableGUIScreen.class, MenuScreens.create(NanoxiteProjectModMenus.FUSION_TABLE_GUI.create(1, player.m_150109_(), buffer),
				player.m_150109_(), new TextComponent("Fusion Table")));
		assertEquals(64, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get().textureWidth());
	}

	/**
	 * A player uses a Fusion Table placed in the overworld; returns the server's menu.
	 */
	private static AbstractContainerMenu useFusionTable() {
		ServerPlayer player = connect();
		BlockPos pos = new BlockPos(4, 64, 4);
		BlockState table = NanoxiteProjectModBlocks.FUSION_TABLE.get().m_49966_();
		// The table is placed before use so that the menu constructor finds its block entity at
		// pos rather than making a container of its own.
		player.f_19853_.m_7731_(pos, table, 3);
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		return player.f_36096_;
	}

	/**
	 * Clicks the first child of the client's current screen as a Button; the fusion tests take
	 * that to be the button that sends id 0.
	 */
	private static void pressFusion() {
		((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
	}

	@Test
	void fusionTableFusesNanoxiteAndThoriumIntoNictonium() {
		AbstractContainerMenu menu = useFusionTable();
		Minecraft minecraft = Minecraft.m_91087_();
		FusionTableGUIScreen screen = assertInstanceOf(FusionTableGUIScreen.class, minecraft.f_91080_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 39 slots: 3 for the table, 27 for the inventory and 9 for the hotbar.
		assertEquals(39, menu.f_38839_.size());
		// Slots 0 to 2 are the table's; slot 3 is the first inventory slot at (8, 84), and slot 38
		// is the last hotbar slot at x 8 + 8 × 18 = 152, y 142.
		int[][] positions = {{61, 26}, {43, 62}, {133, 26}, {8, 84}, {152, 142}};
		int[] slots = {0, 1, 2, 3, 38};
		for (int i = 0; i < slots.length; i++) {
			Slot slot = menu.m_38853_(slots[i]);
			assertEquals(List.of(positions[i][0], positions[i][1]), List.of(slot.f_40220_, slot.f_40221_));
		}
		// The output slot refuses even the ingot that fusion itself makes.
		assertFalse(menu.m_38853_(2).m_5857_(new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get())));
		FusionTableGUIMenu table = (FusionTableGUIMenu) menu;
		// Saving first makes the stacks set below count as changes since the last save, which the
		// reload further down must keep.
		table.world.saveChunks();
		// Two of each input, so one fusion leaves one of each.
		menu.m_38853_(0).m_5852_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get(), 2));
		menu.m_38853_(1).m_5852_(new ItemStack(NanoxiteProjectModItems.THORIUM.get(), 2));
		// The shift-click returns only because m_7648_ hands back an empty stack at once; the time
		// limit turns a repeat that never ends into a failure, and nothing moves.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, table.entity));
		// Button 0 reaches FusionProcedure on the server: 2 nanoxite and 2 thorium become 1 and 1,
		// with one ingot in slot 2.
		pressFusion();
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(1, menu.m_38853_(1).m_7993_().m_41613_());
		assertSame(NanoxiteProjectModItems.NICTONIUM_INGOT.get(), menu.m_38853_(2).m_7993_().m_41720_());
		assertEquals(1, menu.m_38853_(2).m_7993_().m_41613_());
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key code 256 must close the screen, which clears the current screen and turns
		// sendRepeatsToGui back off.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// The stacks, changed since the last save, outlast a reload of the chunk, then drop when the
		// table is broken.
		BlockPos pos = new BlockPos(table.x, table.y, table.z);
		table.world.reloadChunks();
		Container reloaded = ((FusionTableBlockEntity) table.world.m_7702_(pos)).getContainer();
		// Replacing the table with f_50016_ makes m_6810_ drop its stacks into world.entities.
		table.world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		List<Item> fused = List.of(NanoxiteProjectModItems.NANOXITE.get(), NanoxiteProjectModItems.THORIUM.get(), NanoxiteProjectModItems.NICTONIUM_INGOT.get());
		// Drops come in slot order, so entity i holds slot i's single item, the same item as the
		// reloaded container's slot i.
		for (int slot = 0; slot < 3; slot++) {
			assertSame(fused.get(slot), reloaded.m_8020_(slot).m_41720_());
			assertEquals(1, reloaded.m_8020_(slot).m_41613_());
			ItemStack dropped = ((ItemEntity) table.world.entities.get(slot)).m_32055_();
			assertSame(fused.get(slot), dropped.m_41720_());
			assertEquals(1, dropped.m_41613_());
		}
	}

	/**
	 * Four rows where fusion must not run: no thorium, adamantium instead of nanoxite, scrap in
	 * the output, and an output already full at 64 ingots.
	 */
	@ParameterizedTest
	@CsvSource({"nanoxite, '', '', 1", "adamantium_ingot, thorium, '', 1", "nanoxite, thorium, nictonium_scrap, 1", "nanoxite, thorium, nictonium_ingot, 64"})
	void fusionChangesNothingWithoutItsInputsOrRoomForTheIngot(String first, String second, String output, int outputCount) {
		AbstractContainerMenu menu = useFusionTable();
		String[] items = {first, second, output};
		for (int slot = 0; slot < 3; slot++)
			if (!items[slot].isEmpty())
				menu.m_38853_(slot).m_5852_(new ItemStack(item(items[slot]), slot == 2 ? outputCount : 1));
		pressFusion();
		for (int slot = 0; slot < 3; slot++) {
			ItemStack stack = menu.m_38853_(slot).m_7993_();
			assertEquals(items[slot].isEmpty() ? null : item(items[slot]), stack.m_41720_());
			assertEquals(items[slot].isEmpty() ? 0 : slot == 2 ? outputCount : 1, stack.m_41613_());
		}
	}
}
