/*
 * Defines an epic-rarity item in the mod's creative tab with m_41487_(64). It has two constant
 * overrides: m_8105_ returns 0, and m_5812_ returns true.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowGemItem extends Item {
	public ShadowGemItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * True for every stack regardless of its tag or count.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
