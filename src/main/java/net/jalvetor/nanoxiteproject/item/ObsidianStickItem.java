/*
 * Makes a plain item in the mod tab with stack limit 16, UNCOMMON rarity and m_41486_().
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ObsidianStickItem extends Item {
	public ObsidianStickItem() {
		super(new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT).m_41487_(16).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
