// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public float width, height;

	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public T customClientSpawn(SpawnEntity p, Level l) { return clientFactory.apply(p, l); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.type.factory = f;
			b.type.category = c;
			return b;
		}

		/**
		 * These three return the builder without storing their value, while Forge's builder keeps
		 * each one on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f) { type.clientFactory = f; return this; }
		public Builder<T> m_20699_(float w, float h) { type.width = w; type.height = h; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
