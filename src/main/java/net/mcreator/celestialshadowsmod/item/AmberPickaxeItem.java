/*
 * Defines the amber pickaxe as a PickaxeItem built from an inline Tier of fixed values, passing 1
 * and -3f to the PickaxeItem constructor and placing the item in the mod's shared tab.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberPickaxeItem extends PickaxeItem {
	public AmberPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				// 4f here matches the amber sword; the axe, dagger, hoe, shovel and sickle return
				// 7f from this method.
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The lookups run at call time, so AMBER_PICKAXE is read only after this item has
				// been constructed.
				return Ingredient.m_43927_(new ItemStack(CelestialShadowsModModItems.AMBER.get()), new ItemStack(CelestialShadowsModModItems.AMBER_PICKAXE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD));
	}
}
