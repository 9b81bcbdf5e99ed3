// Stand-in for Minecraft's GuiGraphics: keeps each string drawn, not the real class.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record Text(Component text, int x, int y, int color) {
	}

	public final List<Text> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Text(text, x, y, color));
		// Start x; Minecraft's returns the x after the text.
		return x;
	}
}
