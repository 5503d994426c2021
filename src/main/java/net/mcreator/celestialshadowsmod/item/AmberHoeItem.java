/*
 * Defines the amber hoe as a HoeItem built from an inline Tier of fixed values, passing 0 and -3f
 * to the HoeItem constructor and placing the item in the mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberHoeItem extends HoeItem {
	public AmberHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Only AMBER is listed here; the other amber tools also list their own item, so
				// the hoe itself does not match this Ingredient.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
