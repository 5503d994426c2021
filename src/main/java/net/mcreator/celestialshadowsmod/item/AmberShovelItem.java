/*
 * Defines the amber shovel as a ShovelItem built from an inline Tier of fixed values, passing 1f
 * and -3f to the ShovelItem constructor and placing the item in the mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberShovelItem extends ShovelItem {
	public AmberShovelItem() {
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
				// Returns 1, the same as the axe; the other amber tools return 2 from this method.
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The lookups run at call time, so AMBER_SHOVEL is read only after this item has
				// been constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()), new ItemStack(CelestialShadowsModModItems.AMBER_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
