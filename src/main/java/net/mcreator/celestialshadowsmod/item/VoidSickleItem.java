/*
 * Builds a sword from an inline Tier whose values are fixed constants, passing 3 and -3.6f as
 * SwordItem's attack damage and attack speed modifiers, plus properties that call m_41486_.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidSickleItem extends SwordItem {
	public VoidSickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// The ingredient is built from VOID_INGOT each time this method runs, not when the
			// tier is created, so the item registry is read only at that point.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.VOID_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41486_());
	}
}
