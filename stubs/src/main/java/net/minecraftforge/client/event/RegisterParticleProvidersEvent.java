// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The set here only holds the registry id of the type, not texture sprites as in Forge.
		providers.put(t, registration.apply(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(t))));
	}
}
