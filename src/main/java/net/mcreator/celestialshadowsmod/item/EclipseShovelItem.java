/*
 * Creates the Eclipse shovel with a Tier identical to the axe's except for the 2f value, and
 * passes 1 and -3f to ShovelItem.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipseShovelItem extends ShovelItem {

	public EclipseShovelItem() {
		super(new Tier() {

			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The repair stack is built fresh on each call from the registry object, which
				// must be registered by then.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.ECLIPSE_BAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41486_());
	}
}
