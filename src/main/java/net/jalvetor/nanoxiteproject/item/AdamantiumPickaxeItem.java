/*
 * Builds the adamantium pickaxe from an anonymous Tier of fixed numbers that takes the adamantium
 * ingot as its ingredient.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		// The int 1 and float -2f passed after the tier are PickaxeItem's attack damage and attack
		// speed modifiers, followed by Properties placed in the mod tab.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched on each call, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.ADAMANTIUM_INGOT.get()));
			} 
		}, 1, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
