// Stand-in for Minecraft's Sensing: every entity is in sight; not the real class.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class Sensing {
	public Sensing(Mob mob) {
	}

	public boolean m_148306_(Entity entity) {
		// Always true here, unlike the game, which traces the blocks between the two.
		return true;
	}
}
