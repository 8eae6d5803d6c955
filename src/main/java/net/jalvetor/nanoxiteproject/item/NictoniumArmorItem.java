/*
 * Defines four wearable nictonium pieces that share one set of material numbers and differ only by
 * slot and texture path. Each nested constructor fixes its slot, places its Properties in the mod
 * tab and calls the abstract constructor. That constructor wraps the numbers in an anonymous
 * ArmorMaterial handed to ArmorItem. The same base table {13, 15, 16, 11} as the other armor sets
 * is multiplied by 70 here, and repairs use the nictonium ingot.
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

public abstract class NictoniumArmorItem extends ArmorItem {
	public NictoniumArmorItem(EquipmentSlot slot, Properties properties) {
		// A new anonymous material is built on every constructor call, so no two pieces share a
		// material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base entry that is then multiplied by 70; index 3 gives
				// 11 * 70 = 770. Any index outside 0 to 3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values are read directly from the table with no multiplier; index 1 yields 24.
				return new int[]{18, 24, 28, 22}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40; 
			} 

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			} 

			public Ingredient m_6230_() {
				// The nictonium ingot is looked up each time this runs, not at construction.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.NICTONIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "nictonium_armor";
			} 

			public float m_6651_() {
				return 7.0F;
			}

			public float m_6649_() {
				return 0.3F;
			} 
		}, slot, properties);
	}

	public static class Helmet extends NictoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		/**
		 * Every texture override here ignores its arguments and returns one constant path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/nictonium__layer_1.png";
		}
	}

	public static class Chestplate extends NictoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/nictonium__layer_1.png";
		}
	}

	public static class Leggings extends NictoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use the layer_2 texture; the helmet, chestplate and boots all use
			// layer_1.
			return "nanoxite_project:textures/models/armor/nictonium__layer_2.png";
		}
	}

	public static class Boots extends NictoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/nictonium__layer_1.png";
		}
	}
}
