/*
 * Builds the nanoxite pickaxe from an anonymous Tier of fixed numbers whose ingredient is the
 * NANOXITE item rather than an ingot.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanoxitePickaxeItem extends PickaxeItem {
	public NanoxitePickaxeItem() {
		// The int 1 and float -2f after the tier are PickaxeItem's attack damage and attack speed
		// modifiers. Properties placed in the mod tab follow them.
		super(new Tier() {
	        public int m_6609_() {
		        return 2300;
            }

            public float m_6624_() {
	           return 20f;
            }

            public float m_6631_() {
	           return 6f;
            }

            public int m_6604_() {
	           return 4;
            }

            public int m_6601_() {
	           return 17;
            }

            public Ingredient m_6282_() {
	           // The NANOXITE item is fetched each time this method runs, not when the pickaxe is
	           // constructed.
	           return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()));
            }
        }, 1, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
