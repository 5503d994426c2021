/*
 * A second SwordItem built like EclipseBladeItem. It differs in two places: 14f instead of 7.5f in
 * the Tier, and -3.6f instead of -3f in the SwordItem arguments.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EventHorizonItem extends SwordItem {

	public EventHorizonItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// As with the other Eclipse tools, the bar is fetched at call time rather than
				// when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.ECLIPSE_BAR.get()));
			}
		}, 3, -3.6f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41486_());
	}
}
