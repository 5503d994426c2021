/*
 * Defines an axe for the mod's creative tab whose stats come from an anonymous Tier. Every Tier
 * method returns a constant except m_6282_, which accepts starlight planks or this same axe. The
 * 1f and -3f passed after the tier are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightWoodenAxeItem extends AxeItem {
	public StarlightWoodenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A stack of STARLIGHT_PLANKS or of STARLIGHT_WOODEN_AXE matches. The planks are
				// passed straight to ItemStack, while the axe entry is read through get() each
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModBlocks.STARLIGHT_PLANKS), new ItemStack(CelestialShadowsModModItems.STARLIGHT_WOODEN_AXE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
