/*
 * Defines shears in the mod's creative tab built with m_41503_(64). It overrides two methods with
 * constants: m_6473_ gives 2, and m_8102_ gives 4.
 */
package net.mcreator.celestialshadowsmod.item;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StarlightWoodenShearsItem extends ShearsItem {
	public StarlightWoodenShearsItem() {
		super(new Item.Properties().m_41491_(CelestialShadowsModModTabs.TAB_CELESTIAL_SHADOWS_MOD).m_41503_(64));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 4;
	}
}
