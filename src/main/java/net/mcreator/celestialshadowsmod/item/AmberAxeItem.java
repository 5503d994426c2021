/*
 * Defines the amber axe as an AxeItem built from an inline Tier whose six methods each return a
 * fixed value, with 1f and -3.2f passed to the AxeItem constructor and the item placed in the
 * mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberAxeItem extends AxeItem {
	public AmberAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Both item lookups run each time this method is called rather than during
				// construction, so AMBER_AXE, which names this very item, is only read after the
				// axe exists.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()), new ItemStack(CelestialShadowsModModItems.AMBER_AXE.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
