/*
 * Defines a pickaxe for the mod's creative tab with its own anonymous Tier of constant values.
 * Repairs are accepted from starlight planks or another of this pickaxe. The 1 and -3f after the
 * tier feed PickaxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModBlocks;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StarlightWoodenPickaxeItem extends PickaxeItem {
	public StarlightWoodenPickaxeItem() {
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
				// Either a STARLIGHT_PLANKS stack or a STARLIGHT_WOODEN_PICKAXE stack matches. The
				// pickaxe entry is resolved through get() on each call, so it must be registered
				// before any repair check.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModBlocks.STARLIGHT_PLANKS), new ItemStack(CelestialShadowsModModItems.STARLIGHT_WOODEN_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
