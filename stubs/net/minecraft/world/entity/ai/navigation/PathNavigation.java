// Stand-in for Minecraft's PathNavigation: no pathfinding, it only holds whether it has a goal; not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	private boolean moving;

	protected PathNavigation(Mob mob, Level level) {
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean m_5624_(Entity entity, double speed) {
		// Always succeeds here, unlike the game, which returns false when no path is found.
		moving = true;
		return true;
	}
}
