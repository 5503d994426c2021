/*
 * Defines a stackable food item: the constructor sets the mod's tab, the count 64, common rarity
 * and a FoodProperties built from 12 and 1.2f, and adds no other behaviour.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyrupCoatedPancakeItem extends Item {
	public SyrupCoatedPancakeItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(1.2f).m_38767_()));
	}
}
