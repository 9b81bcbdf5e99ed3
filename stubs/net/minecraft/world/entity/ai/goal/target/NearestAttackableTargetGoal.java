// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
	}

	@Override
	public boolean m_8036_() {
		// Never starts here, while Minecraft's goal searches for the nearest target.
		return false;
	}
}
