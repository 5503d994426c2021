/*
 * Defines the amber sickle as a SwordItem built from an inline Tier of fixed values, passing 3 and
 * -3.6f to the SwordItem constructor and placing the item in the mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberSickleItem extends SwordItem {
	public AmberSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 9f is the largest value any amber Tier returns from this method; the axe is next
				// at 8f.
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The lookups run at call time, so AMBER_SICKLE is read only after this item has
				// been constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()), new ItemStack(CelestialShadowsModModItems.AMBER_SICKLE.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
