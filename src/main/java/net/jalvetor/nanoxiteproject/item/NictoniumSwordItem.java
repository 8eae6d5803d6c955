/*
 * Makes a sword that shares the tools' values 5000, 5 and 22, but whose m_6624_ returns 28f and
 * m_6631_ returns 26f. Nictonium ingots are its Ingredient.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NictoniumSwordItem extends SwordItem {
	public NictoniumSwordItem() {
		// SwordItem is given the int modifier 3 and the speed 1f, unlike the tools' -2f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 28f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() when this method runs.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT).m_41486_());
	}
}
