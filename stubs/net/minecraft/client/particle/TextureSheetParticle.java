// Stand-in for Minecraft's TextureSheetParticle: the sprite it picked, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Always asks for age 0 of lifetime 1; Minecraft's picks randomly.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(0, 1);
	}
}
