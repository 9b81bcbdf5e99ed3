// Stand-in for Minecraft's Screen: its size, not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
	public int f_96543_;
	public int f_96544_;

	/**
	 * Only stores size; Minecraft's also sets its fields and calls init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
	}
}
