/*
 * Builds the nanoxite shovel from an anonymous Tier whose methods return fixed numbers and whose
 * ingredient is the NANOXITE item.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanoxiteShovelItem extends ShovelItem {
	public NanoxiteShovelItem() {
		// The int 1 after the tier widens to ShovelItem's float attack damage modifier, and -2f is
		// its attack speed modifier. The adamantium shovel passes the same values as 1f and -2f.
		super(new Tier() {
	        public int m_6609_() {
		      return 2000;
	        }

            public float m_6624_() {
	           return 18f;
            }

            public float m_6631_() {
	           return 4f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
	           return 17;
            }

            public Ingredient m_6282_() {
	           // The NANOXITE item is looked up on each call rather than held from construction.
	           return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()));
            }
        }, 1, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
