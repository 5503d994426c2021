/*
 * Declares the mod's entity types on a DeferredRegister that the main mod class attaches to the
 * mod event bus; each supplier runs during registration, not at class load. Afterwards
 * registerAttributes gives the shade type the attributes from ShadeEntity.createAttributes.
 */
package net.mcreator.celestialshadowsmod.init;

import net.mcreator.celestialshadowsmod.entity.ShadeEntity;
import net.mcreator.celestialshadowsmod.entity.ShatteredEclipseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelestialShadowsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "celestial_shadows_mod");
	/**
	 * Shade uses MobCategory.MONSTER with 0.6f and 1.8f given to m_20699_, while the projectile
	 * below uses MISC with 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = REGISTRY.register("shade",
			() -> EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("shade"));
	public static final RegistryObject<EntityType<ShatteredEclipseEntity>> SHATTERED_ECLIPSE = REGISTRY.register("shattered_eclipse",
			() -> EntityType.Builder.<ShatteredEclipseEntity>m_20704_(ShatteredEclipseEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shattered_eclipse"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the shade gets attributes here; the projectile extends AbstractArrow rather than
		// LivingEntity, so it has none to supply.
		event.put(SHADE.get(), ShadeEntity.createAttributes().m_22265_());
	}
}
