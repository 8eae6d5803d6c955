/*
 * Pairs the fusion table menu type with its screen during client setup, and only on the client
 * side.
 */
package net.jalvetor.nanoxiteproject.init;

import net.jalvetor.nanoxiteproject.client.gui.FusionTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NanoxiteProjectModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, which keeps
		// this write off the worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NanoxiteProjectModMenus.FUSION_TABLE_GUI, FusionTableGUIScreen::new);
		});
	}
}
