/*
 * Defines a short-lived sprite particle and its factory. Each request to the provider's m_6966_
 * builds one particle from the given position and velocity, together with the SpriteSet the
 * provider was created with.
 */
package net.mcreator.dnzskibiditoiletmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class AmmoParticleParticle extends TextureSheetParticle {
	public static AmmoParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmmoParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet and hands it to every particle it creates.
	 */
	public static class AmmoParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmmoParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the world, the position and the velocity reach the particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AmmoParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AmmoParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lives 7 ticks, unaffected by gravity and blocks, moving at the speed it was given.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// The sprite is chosen last, from the set captured by the provider, once lifetime and
		// motion are already set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
