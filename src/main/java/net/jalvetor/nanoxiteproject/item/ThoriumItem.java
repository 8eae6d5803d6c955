/*
 * A plain item with no behaviour of its own, listed in the mod's TAB_NANOXITE_PROJECT tab.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;

public class ThoriumItem extends Item {
	public ThoriumItem() {
		super(new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
