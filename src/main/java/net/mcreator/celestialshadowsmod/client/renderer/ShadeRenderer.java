/*
 * Draws each ShadeEntity with a HumanoidModel baked from the layer ModelLayers.f_171162_, passes
 * 0.5f to the HumanoidMobRenderer constructor, and returns one fixed texture path,
 * celestial_shadows_mod:textures/shade.png, for every entity whatever its state.
 */
package net.mcreator.celestialshadowsmod.client.renderer;

import net.mcreator.celestialshadowsmod.entity.ShadeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadeRenderer extends HumanoidMobRenderer<ShadeEntity, HumanoidModel<ShadeEntity>> {
	public ShadeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadeEntity entity) {
		return new ResourceLocation("celestial_shadows_mod:textures/shade.png");
	}
}
