// Stand-in for Minecraft's Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 vec = new Vec3(x, y, z).m_82541_()
				.m_82549_(new Vec3(f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy))
				.m_82490_(velocity);
		m_20256_(vec);
		m_146922_((float) (Math.atan2(vec.f_82479_, vec.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(vec.f_82480_, Math.sqrt(vec.f_82479_ * vec.f_82479_ + vec.f_82481_ * vec.f_82481_)) * (180F / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -Mth.m_14031_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		float y = -Mth.m_14031_((xRot + zRot) * ((float) Math.PI / 180F));
		float z = Mth.m_14089_(yRot * ((float) Math.PI / 180F)) * Mth.m_14089_(xRot * ((float) Math.PI / 180F));
		m_6686_(x, y, z, velocity, inaccuracy);
		Vec3 shooterMovement = shooter.m_20184_();
		// Always drops the shooter's vertical motion; Minecraft keeps it when the shooter is off
		// the ground.
		m_20256_(m_20184_().m_82549_(new Vec3(shooterMovement.f_82479_, 0, shooterMovement.f_82481_)));
	}
}
