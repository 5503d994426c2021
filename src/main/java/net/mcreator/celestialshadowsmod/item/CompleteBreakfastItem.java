/*
 * Defines the complete breakfast as an item in the mod's shared tab that carries FoodProperties
 * built from 20 and 10f, the largest pair among the food items here.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompleteBreakfastItem extends Item {
	public CompleteBreakfastItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38767_()));
	}
}
