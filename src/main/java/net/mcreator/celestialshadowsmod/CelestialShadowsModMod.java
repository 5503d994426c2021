/*
 * Forge builds this class once for the mod id celestial_shadows_mod. Its constructor calls
 * CelestialShadowsModModTabs.load, then attaches the deferred item and entity registers to the mod
 * event bus, so their entries are created when Forge's registration events fire.
 */
package net.mcreator.celestialshadowsmod;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModEntities;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("celestial_shadows_mod")
public class CelestialShadowsModMod {
	public static final String MODID = "celestial_shadows_mod";

	public CelestialShadowsModMod() {
		// The tab must exist before CelestialShadowsModModItems initializes, since its fields read it.
		CelestialShadowsModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelestialShadowsModModItems.REGISTRY.register(bus);
		CelestialShadowsModModEntities.REGISTRY.register(bus);
	}
}
