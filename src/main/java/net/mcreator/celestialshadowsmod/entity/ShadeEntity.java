/*
 * Monster type whose only addition is its attribute builder: createAttributes starts from
 * Monster.m_33035_() and sets four attributes to 0.3, 20, 0 and 3. CelestialShadowsModModEntities
 * finishes the builder with m_22265_ and registers the result for the shade type.
 */
package net.mcreator.celestialshadowsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadeEntity extends Monster {
	public ShadeEntity(EntityType<ShadeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
