/*
 * Arrow-based projectile for the shattered_eclipse entity type. Each call to m_7846_ on the client
 * makes a new stack of CelestialShadowsModModItems.SHATTERED_ECLIPSE. Spawning goes through
 * Forge's NetworkHooks packet, and m_7941_ gives ItemStack.f_41583_.
 */
package net.mcreator.celestialshadowsmod.entity;

import net.mcreator.celestialshadowsmod.init.CelestialShadowsModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * With _interface set, Forge strips ItemSupplier from this class outside the client, so server
 * code cannot treat this entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ShatteredEclipseEntity extends AbstractArrow implements ItemSupplier {
	public ShatteredEclipseEntity(EntityType<? extends ShatteredEclipseEntity> type, Level world) {
		super(type, world);
	}

	public ShatteredEclipseEntity(EntityType<? extends ShatteredEclipseEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CelestialShadowsModModItems.SHATTERED_ECLIPSE.get());
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
