/*
 * Builds the nanoxite axe from an anonymous Tier of fixed numbers whose ingredient is the NANOXITE
 * item. It passes 1f and -2f to AxeItem as the attack damage and attack speed modifiers, with
 * Properties placed in the mod tab. Each number in its tier is equal to or lower than the
 * adamantium axe's matching value.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NanoxiteAxeItem extends AxeItem {
	public NanoxiteAxeItem() {
		super(new Tier() {
	        public int m_6609_() {
		        return 2000;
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
	           // The NANOXITE item is looked up on each call rather than once at construction.
	           return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
