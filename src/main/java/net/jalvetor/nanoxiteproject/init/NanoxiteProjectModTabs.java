/*
 * Holds the mod's creative tab, which stays null until load() runs; NanoxiteProjectModItems reads
 * it, so load() must be called first.
 */
package net.jalvetor.nanoxiteproject.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NanoxiteProjectModTabs {
	public static CreativeModeTab TAB_NANOXITE_PROJECT;

	public static void load() {
		TAB_NANOXITE_PROJECT = new CreativeModeTab("tabnanoxite_project") {
			public ItemStack m_6976_() {
				// A fresh ItemStack of NANOXITE is built on each call, which needs the item to be
				// registered already.
				return new ItemStack(NanoxiteProjectModItems.NANOXITE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
