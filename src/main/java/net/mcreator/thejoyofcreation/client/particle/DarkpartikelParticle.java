/*
 * Builds the dark particle on the client. The particle engine asks the provider for each new
 * particle, and the provider passes its stored sprite set to the constructor. The static provider
 * method only wraps that constructor call.
 */
package net.mcreator.thejoyofcreation.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The dark particle: an opaque sprite from the "darkpartikel" sprite set that lives 7 ticks, is
 * given the velocity it was spawned with and has no gravity.
 */
public class DarkpartikelParticle extends TextureSheetParticle {
	public static DarkpartikelParticleProvider provider(SpriteSet spriteSet) {
		return new DarkpartikelParticleProvider(spriteSet);
	}

	public static class DarkpartikelParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkpartikelParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored, and the spawn speeds become the particle's starting
		 * velocity unchanged.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkpartikelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DarkpartikelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		// With zero gravity, the vertical speed is not pulled down on each tick.
		this.f_107226_ = 0f;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Picks one sprite from the set at random, so each particle shows a single frame for its
		// whole life.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
