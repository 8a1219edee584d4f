// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, Predicate<EntityType<T>> rule) {
		// Silently overwrites a duplicate registration, unlike Minecraft, which throws
		// IllegalStateException.
		DATA_BY_TYPE.put(t, new Data(p, h, rule));
	}

	public record Data(Type placement, Heightmap.Types heightmap, Predicate<?> rule) {}
	public enum Type { ON_GROUND }
}
