/*
 * Defines a sword in the mod's creative tab with m_41486_() set. Its numbers come from an
 * anonymous Tier that returns constants, apart from a repair ingredient that accepts either of two
 * mod items.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RealityBreakerItem extends SwordItem {
	/**
	 * After the tier, the 3 and -2.8f are SwordItem's attack damage and attack speed modifiers.
	 * Each new RealityBreakerItem gets its own Tier instance.
	 */
	public RealityBreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// VOID_INGOT and SHADOW_GEM are resolved through get() each time this runs, not
				// when the sword is built, so those entries must be registered by then. A stack of
				// either one matches.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.VOID_INGOT.get()), new ItemStack(CelestialShadowsModModItems.SHADOW_GEM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41486_());
	}
}
