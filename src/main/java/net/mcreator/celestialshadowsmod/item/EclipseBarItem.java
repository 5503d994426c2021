/*
 * A stackable material item whose Properties set the mod tab, 64 through m_41487_, m_41486_ and
 * EPIC rarity. Both overrides return constants that do not depend on the stack.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EclipseBarItem extends Item {

	public EclipseBarItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its count or data.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
