/*
 * Builds the nanoxite sword from an anonymous Tier of fixed numbers whose ingredient is the
 * NANOXITE item. It passes 3 and -1f to SwordItem as the attack damage and attack speed modifiers,
 * with Properties placed in the mod tab.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanoxiteSwordItem extends SwordItem {
	public NanoxiteSwordItem() {
		// Unlike the adamantium sword's 0f, this sword passes -1f as its speed modifier.
		super(new Tier() {
	        public int m_6609_() {
	        return 1700;
            }

	        public float m_6624_() {
	        return 20f;
            }

	        public float m_6631_() {
	        return 16f;
            }

            public int m_6604_() {
	        return 4;
            }

            public int m_6601_() {
	        return 17;
            }

            public Ingredient m_6282_() {
	        // The NANOXITE item is fetched on each call, not once when the sword is built.
	        return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()));
            }
        }, 3, -1f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
