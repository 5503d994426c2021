/*
 * Defines a hoe for the mod's creative tab backed by an anonymous Tier that returns constants. Its
 * repair ingredient takes starlight planks or the hoe itself. The 0 and -3f after the tier are
 * HoeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightWoodenHoeItem extends HoeItem {
	public StarlightWoodenHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Matches a stack of STARLIGHT_PLANKS or STARLIGHT_WOODEN_HOE. The hoe is looked
				// up through get() at call time rather than when the Tier is created.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModBlocks.STARLIGHT_PLANKS), new ItemStack(CelestialShadowsModModItems.STARLIGHT_WOODEN_HOE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
