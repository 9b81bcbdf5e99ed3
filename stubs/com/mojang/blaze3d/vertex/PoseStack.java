// Stand-in for Minecraft's PoseStack: only the push/pop depth, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public int depth() {
		return depth;
	}
}
