// Stand-in for Minecraft's PoseStack: pushing and popping keep nothing here; not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
