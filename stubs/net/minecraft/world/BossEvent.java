// Stand-in for Minecraft's BossEvent: the bar's progress, not the real class.
package net.minecraft.world;

public abstract class BossEvent {
	private float progress = 1;

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE, YELLOW
	}

	public enum BossBarOverlay {
		NOTCHED_6, NOTCHED_20
	}
}
