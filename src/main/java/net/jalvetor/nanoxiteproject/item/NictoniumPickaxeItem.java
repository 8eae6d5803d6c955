/*
 * Makes a pickaxe whose Tier is an anonymous class returning fixed numbers, with nictonium ingots
 * as its Ingredient. The item is placed in the mod's tab, and its properties are also passed
 * through m_41486_().
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NictoniumPickaxeItem extends PickaxeItem {
	public NictoniumPickaxeItem() {
		// The Tier is followed by PickaxeItem's attack damage modifier of 1 and attack speed of
		// -2f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot is read through NICTONIUM_INGOT.get() each time this is called, not
				// when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT).m_41486_());
	}
}
