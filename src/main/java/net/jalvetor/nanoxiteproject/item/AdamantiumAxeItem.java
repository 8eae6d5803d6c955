/*
 * Builds the adamantium axe from an anonymous Tier whose methods return fixed numbers and whose
 * ingredient is the adamantium ingot. It passes 1f and -2f to AxeItem as the attack damage and
 * attack speed modifiers, with Properties placed in the mod tab.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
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
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.ADAMANTIUM_INGOT.get()));
	        } 
		}, 1f, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
