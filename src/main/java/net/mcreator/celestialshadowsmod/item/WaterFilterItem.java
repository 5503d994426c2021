/*
 * Defines a single-count item that is handed back after use: m_41470_ returns true,
 * getContainerItem supplies the replacement stack, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WaterFilterItem extends Item {
	public WaterFilterItem() {
		// m_41487_ gets 1 here, as in the other items that getContainerItem hands back.
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The replacement is a new stack built from this item alone, so damage or tag data on the
		// stack that was used is not carried over.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
