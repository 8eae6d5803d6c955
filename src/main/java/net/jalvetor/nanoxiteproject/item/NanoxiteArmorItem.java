/*
 * Defines four wearable nanoxite pieces on one shared set of material numbers, differing only by
 * slot and texture path. Each nested class fixes its slot and puts its Properties in the mod tab.
 * The abstract constructor wraps the numbers in an anonymous ArmorMaterial passed to ArmorItem. It
 * keeps the adamantium base table {13, 15, 16, 11} but multiplies it by 45 instead of 50, and it
 * repairs with the NANOXITE item rather than an ingot.
 */
package net.jalvetor.nanoxiteproject.item;

import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModItems;
import net.jalvetor.nanoxiteproject.init.NanoxiteProjectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NanoxiteArmorItem extends ArmorItem {
	public NanoxiteArmorItem(EquipmentSlot slot, Properties properties) {
		// Every constructor call creates its own anonymous material, so no material object is
		// shared between pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index picks a base entry that is then multiplied by 45; index 1 gives 15 *
				// 45 = 675. slot.m_20749_() must return 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values are read straight from the table with no multiplier; index 2
				// yields 20.
				return new int[]{12, 18, 20, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 27;
            } 

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            } 

            public Ingredient m_6230_() {
	           // The NANOXITE item is fetched each time this runs, not at construction.
	           return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NANOXITE.get()));
            }

            public String m_6082_() {
	           return "nanoxite_armor";
            }

            public float m_6651_() {
	           return 2f;
            }

            public float m_6649_() {
	           return 0.1f;
            }
        }, slot, properties);
	}

	public static class Helmet extends NanoxiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		/**
		 * Like every texture override here, this ignores its arguments and returns one constant
		 * path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/nanoxite__layer_1.png";
		}
	}

	public static class Chestplate extends NanoxiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/nanoxite__layer_1.png";
		}
	}

	public static class Leggings extends NanoxiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all use
			// layer_1.
			return "nanoxite_project:textures/models/armor/nanoxite__layer_2.png";
		}
	}

	public static class Boots extends NanoxiteArmorItem {
		public Boots() {
			  super(EquipmentSlot.FEET, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			  return "nanoxite_project:textures/models/armor/nanoxite__layer_1.png";
		}
	}
}
