/*
 * Defines four wearable adamantium pieces that share one set of material numbers and differ only
 * in slot and texture path. Each nested constructor passes a fixed slot and a Properties placed in
 * the mod tab to the abstract constructor. That constructor builds an anonymous ArmorMaterial and
 * hands it, with the slot, to ArmorItem. The per-slot values come from four-entry tables indexed
 * by slot.m_20749_(), so that index must fall between 0 and 3.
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

public abstract class AdamantiumArmorItem extends ArmorItem {
	public AdamantiumArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call builds a fresh anonymous material, so the four pieces never share
		// one material object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry for the slot index and multiplies it by 50; for index 2
				// this gives 16 * 50 = 800. A new array is created on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{14, 20, 22, 16}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30; 
			} 

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			} 

			public Ingredient m_6230_() {
				// The ingot is looked up each time this method runs, not when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(NanoxiteProjectModItems.ADAMANTIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "adamantium_armor";
			} 

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.1F;
			} 
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		/**
		 * Every texture override ignores its arguments and returns a constant path.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/adamantium__layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		/**
		 * The leggings alone return the layer_2 texture; the helmet, chestplate and boots all
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/adamantium__layer_2.png";
		}
	}

	public static class Boots extends AdamantiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(NanoxiteProjectModTabs.TAB_NANOXITE_PROJECT));
		}

		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "nanoxite_project:textures/models/armor/adamantium__layer_1.png";
		}
	}
}
