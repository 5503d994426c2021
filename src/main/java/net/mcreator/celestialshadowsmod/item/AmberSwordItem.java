/*
 * Defines the amber sword as a SwordItem built from an inline Tier of fixed values, passing 3 and
 * -2.4f to the SwordItem constructor and placing the item in the mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberSwordItem extends SwordItem {
	public AmberSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				// Returns 2, the lowest value for this method among the amber Tiers; the dagger
				// returns 8 and the rest return 16.
				return 2;
			}

			public Ingredient m_6282_() {
				// The lookups run at call time, so AMBER_SWORD is read only after this item has
				// been constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()), new ItemStack(CelestialShadowsModModItems.AMBER_SWORD.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
