/*
 * Defines a shovel for the mod's creative tab using an anonymous Tier whose methods return
 * constants. The one exception is m_6282_, which accepts starlight planks or the shovel itself.
 * The 1f and -3f after the tier are ShovelItem's attack damage and attack speed modifiers.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightWoodenShovelItem extends ShovelItem {
	public StarlightWoodenShovelItem() {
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
				// A stack of STARLIGHT_PLANKS or of STARLIGHT_WOODEN_SHOVEL matches. The shovel is
				// fetched through get() whenever this runs, not when the shovel is constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModBlocks.STARLIGHT_PLANKS), new ItemStack(CelestialShadowsModModItems.STARLIGHT_WOODEN_SHOVEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
