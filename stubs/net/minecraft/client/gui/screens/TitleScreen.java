// Stand-in for Minecraft's TitleScreen, not the real class.
package net.minecraft.client.gui.screens;

public class TitleScreen extends Screen {
}
