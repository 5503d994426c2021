// Stand-in for Minecraft's EntityType, with Forge's builder options.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = (EntityType<Player>) EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player").setRegistryName(new ResourceLocation("minecraft", "player"));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final int clientTrackingRange, updateInterval;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, int clientTrackingRange, int updateInterval) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private int clientTrackingRange = 5, updateInterval = 3;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20702_(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> m_20717_(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return m_20702_(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return m_20717_(interval);
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height, clientTrackingRange, updateInterval);
		}
	}
}
