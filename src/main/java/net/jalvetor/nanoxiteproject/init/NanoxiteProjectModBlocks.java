/*
 * Declares the mod's eight blocks in one deferred register under the nanoxite_project namespace,
 * each entry a supplier that builds its block only when the block registry is filled. Nothing
 * exists until NanoxiteProjectMod attaches REGISTRY to the mod bus, and the RegistryObject fields
 * must not be read with get() before that registration has run. A nested client-only subscriber
 * sets up a render layer for the nanoxite block during client setup.
 */
package net.jalvetor.nanoxiteproject.init;

import net.jalvetor.nanoxiteproject.NanoxiteProjectMod;
import net.jalvetor.nanoxiteproject.block.AdamantiumBlockBlock;
import net.jalvetor.nanoxiteproject.block.AdamantiumOreBlock;
import net.jalvetor.nanoxiteproject.block.FusionTableBlock;
import net.jalvetor.nanoxiteproject.block.NanoxiteBlockBlock;
import net.jalvetor.nanoxiteproject.block.NanoxiteOreBlock;
import net.jalvetor.nanoxiteproject.block.NictoniumBlockBlock;
import net.jalvetor.nanoxiteproject.block.NictoniumOreBlock;
import net.jalvetor.nanoxiteproject.block.ThoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NanoxiteProjectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NanoxiteProjectMod.MODID);
	/**
	 * Each name becomes nanoxite_project:<name>, and names must be unique within this register.
	 */
	public static final RegistryObject<Block> NANOXITE_ORE = REGISTRY.register("nanoxite_ore", () -> new NanoxiteOreBlock());
	public static final RegistryObject<Block> NANOXITE_BLOCK = REGISTRY.register("nanoxite_block", () -> new NanoxiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_ORE = REGISTRY.register("adamantium_ore", () -> new AdamantiumOreBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> FUSION_TABLE = REGISTRY.register("fusion_table", () -> new FusionTableBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> NICTONIUM_ORE = REGISTRY.register("nictonium_ore", () -> new NictoniumOreBlock());
	public static final RegistryObject<Block> NICTONIUM_BLOCK = REGISTRY.register("nictonium_block", () -> new NictoniumBlockBlock());

	/**
	 * Subscribed only for the client dist and on the mod bus, so the render layer call never runs
	 * on a dedicated server; the nanoxite block is the only block that gets it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			NanoxiteBlockBlock.registerRenderLayer();
		}
	}
}
