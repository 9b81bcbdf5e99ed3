// Stand-in for Minecraft's TargetGoal, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		// Only requires the target to exist and be alive, unlike Minecraft's TargetGoal, which
		// also checks attackability, team, follow range and sight.
		return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_();
	}
}
