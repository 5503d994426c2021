/*
 * Registers client-side screen constructors for the two menu types held in
 * CelestialShadowsModModMenus during client setup, pairing the mystic crucible menu and the blood
 * altar menu each with its own GUI screen class.
 */
package net.mcreator.celestialshadowsmod.init;

import net.mcreator.celestialshadowsmod.client.gui.BloodAltarGUIScreen;
import net.mcreator.celestialshadowsmod.client.gui.MysticCrucibleGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelestialShadowsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup stage, so both
		// m_96206_ calls run there rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CelestialShadowsModModMenus.MYSTIC_CRUCIBLE_GUI, MysticCrucibleGUIScreen::new);
			MenuScreens.m_96206_(CelestialShadowsModModMenus.BLOOD_ALTAR_GUI, BloodAltarGUIScreen::new);
		});
	}
}
