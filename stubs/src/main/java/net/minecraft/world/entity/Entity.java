// Stand-in for Minecraft's Entity, with Forge's changeDimension(ServerLevel, ITeleporter).
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** What the server sends the client to add this entity: here the vanilla add-entity packet for every type. */
	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public BlockPos m_142538_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Always false, as nothing here can ride.
	 */
	public boolean m_20159_() {
		return false;
	}

	/**
	 * Always false, as no passengers are tracked here.
	 */
	public boolean m_20160_() {
		return false;
	}

	public int m_6045_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Ticks the entity; as in the game, it counts down its portal cooldown and touches the block it stands in. */
	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
		m_20101_();
	}

	protected void m_20101_() {
		// Touches only the block at the entity's feet, where the game's touches every block its
		// bounding box overlaps.
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (f_19853_.f_46443_)
			return null;
		ServerLevel current = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			current.removeEntity(this);
			this.f_19853_ = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
