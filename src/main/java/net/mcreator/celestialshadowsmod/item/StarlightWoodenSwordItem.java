/*
 * Defines a sword for the mod's creative tab with an anonymous Tier of fixed numbers. The tier's
 * repair ingredient takes starlight planks or this sword. The 3 and -3f after the tier are
 * SwordItem's attack damage and attack speed modifiers.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightWoodenSwordItem extends SwordItem {
	public StarlightWoodenSwordItem() {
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
				// Matches STARLIGHT_PLANKS or STARLIGHT_WOODEN_SWORD stacks. The sword is read
				// through get() at call time, so the registry entry must exist by the time the
				// tier is asked.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModBlocks.STARLIGHT_PLANKS), new ItemStack(CelestialShadowsModModItems.STARLIGHT_WOODEN_SWORD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
