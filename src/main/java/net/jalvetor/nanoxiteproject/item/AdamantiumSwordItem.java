/*
 * Builds the adamantium sword from an anonymous Tier of fixed numbers that takes the adamantium
 * ingot as its ingredient.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumSwordItem extends SwordItem { 
	public AdamantiumSwordItem() {
		// The int 3 and 0f after the tier are SwordItem's attack damage and attack speed
		// modifiers. The Nanoxite sword passes -1f in the same position.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.ADAMANTIUM_INGOT.get()));
			} 
		}, 3, 0f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
