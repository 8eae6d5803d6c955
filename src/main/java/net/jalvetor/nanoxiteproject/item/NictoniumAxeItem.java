/*
 * Builds the nictonium axe from an anonymous Tier of fixed numbers whose ingredient is the
 * nictonium ingot. It passes 1f and -2f to AxeItem as the attack damage and attack speed
 * modifiers. Its Properties chain calls m_41486_ after m_41491_, which no other tool in this set
 * does.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NictoniumAxeItem extends AxeItem {
	public NictoniumAxeItem() {
		// Each value in this tier is higher than the matching value of the adamantium and nanoxite
		// axes; for example, 5000 against 2200 and 2000.
		super(new Tier() {
	        public int m_6609_() {
		        return 5000;
	        }

	        public float m_6624_() {
		        return 28f;
            }

	        public float m_6631_() {
		        return 28f;
	        }

	        public int m_6604_() {
		        return 5;
	        }

            public int m_6601_() {
	           return 22;
            }

            public Ingredient m_6282_() {
	           // The nictonium ingot is fetched on each call rather than once when the axe is
	           // constructed.
	           return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT).m_41486_());
	}
}
