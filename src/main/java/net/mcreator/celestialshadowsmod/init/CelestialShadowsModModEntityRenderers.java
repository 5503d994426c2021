/*
 * Client-only hook that binds renderers to two of the mod's entity types: SHATTERED_ECLIPSE draws
 * with ThrownItemRenderer and SHADE with ShadeRenderer.
 */
package net.mcreator.celestialshadowsmod.init;

import net.mcreator.celestialshadowsmod.client.renderer.ShadeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelestialShadowsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() resolves each entity type when the event fires, so both types must already be
		// registered by then.
		event.registerEntityRenderer(CelestialShadowsModModEntities.SHATTERED_ECLIPSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelestialShadowsModModEntities.SHADE.get(), ShadeRenderer::new);
	}
}
