/*
 * Registers one particle type, "bluedogparticle", that carries no data beyond its type.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test");
	/**
	 * SimpleParticleType matches the type parameter of BluedogparticleParticle's provider.
	 */
	public static final RegistryObject<SimpleParticleType> BLUEDOGPARTICLE = REGISTRY.register("bluedogparticle", () -> new SimpleParticleType(false));
}
