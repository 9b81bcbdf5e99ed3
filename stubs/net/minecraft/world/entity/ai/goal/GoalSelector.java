// Stand-in for Minecraft's GoalSelector: keeps the goals by priority, not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	public final Map<Goal, Integer> priorities = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
	}
}
