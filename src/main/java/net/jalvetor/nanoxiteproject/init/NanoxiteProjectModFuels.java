/*
 * Makes the thorium item burn in furnaces for 50000 ticks, enough for 250 standard 200-tick
 * smelts, and leaves every other item's burn time untouched.
 */
package net.jalvetor.nanoxiteproject.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NanoxiteProjectModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NanoxiteProjectModItems.THORIUM.get())
			event.setBurnTime(50000);
	}
}
