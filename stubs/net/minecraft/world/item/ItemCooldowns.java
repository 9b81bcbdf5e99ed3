// Stand-in for Minecraft's ItemCooldowns: the game time each item is free again, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Level level;
	private final Map<Item, Long> endTimes = new HashMap<>();

	public ItemCooldowns(Level level) {
		this.level = level;
	}

	public void m_41524_(Item item, int ticks) {
		endTimes.put(item, level.m_46467_() + ticks);
	}

	public boolean m_41519_(Item item) {
		return endTimes.getOrDefault(item, 0L) > level.m_46467_();
	}
}
