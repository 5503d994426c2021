/*
 * Builds the mod's single creative tab and stores it in a static field that every item constructor
 * below reads; load() must run before those constructors, since the field stays null until it is
 * assigned here.
 */
package net.mcreator.celestialshadowsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CelestialShadowsModModTabs {
	public static CreativeModeTab TAB_CELESTIAL_SHADOWS_MOD;

	public static void load() {
		TAB_CELESTIAL_SHADOWS_MOD = new CreativeModeTab("tabcelestial_shadows_mod") {
			@Override
			public ItemStack m_6976_() {
				// The VOID_SICKLE lookup happens on each call, not inside load(), so that item
				// does not have to exist when the tab is built.
				return new ItemStack(CelestialShadowsModModItems.VOID_SICKLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
