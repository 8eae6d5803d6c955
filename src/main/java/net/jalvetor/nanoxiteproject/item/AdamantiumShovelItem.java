/*
 * Builds the adamantium shovel from an anonymous Tier whose methods return fixed numbers and whose
 * ingredient is the adamantium ingot.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumShovelItem extends ShovelItem {
	public AdamantiumShovelItem() {
		// After the tier, 1f and -2f go to ShovelItem as the attack damage and attack speed
		// modifiers, followed by Properties placed in the mod tab.
		super(new Tier() {
	          public int m_6609_() {
	              return 2200;
	          }

	          public float m_6624_() {
	          	return 20f;
	          }

	          public float m_6631_() {
	              return 4f;
	          }

	          public int m_6604_() {
	              return 4;
	          }

	          public int m_6601_() {
	              return 20;
	          }

	          public Ingredient m_6282_() {
	             // The adamantium ingot is looked up on each call rather than once at
	             // construction.
	             return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.ADAMANTIUM_INGOT.get()));
	          }
	      }, 1f, -2f, new Item.Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
	}
}
