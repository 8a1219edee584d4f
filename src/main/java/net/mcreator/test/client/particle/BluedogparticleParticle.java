/*
 * Provides a client-only textured particle. provider wraps a SpriteSet in a factory, and each call
 * to the factory's m_6966_ builds one particle at the given position and speeds. The constructor
 * hands that same sprite set to m_108335_ and sets fixed values for size and other fields.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BluedogparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BluedogparticleParticleProvider provider(SpriteSet spriteSet) {
		return new BluedogparticleParticleProvider(spriteSet);
	}

	public static class BluedogparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BluedogparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn because a SimpleParticleType carries no data. It passes position, speeds
		 * and the stored sprite set straight to the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BluedogparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BluedogparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The values 7, 0.0F and true are the same for every particle of this kind; only position,
		// speeds and sprite set change per spawn.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The super call receives only the position, so the speeds are stored here. The factor
		// 1.0D leaves each component unchanged (vx 0.05 stays 0.05), and changing it scales all
		// three alike.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick step.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
