// Stand-in for Minecraft's PauseScreen, not the real class.
package net.minecraft.client.gui.screens;

public class PauseScreen extends Screen {
	public PauseScreen(boolean showPauseMenu) {
	}
}
