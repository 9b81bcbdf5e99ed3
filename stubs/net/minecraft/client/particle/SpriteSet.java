// Stand-in for Minecraft's SpriteSet: the sprite names of a particle; not the real class.
package net.minecraft.client.particle;

public interface SpriteSet {
	String m_5819_(int age, int lifetime);
}
