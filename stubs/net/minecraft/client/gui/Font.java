// Stand-in for Minecraft's Font, only as a type; not the real class.
package net.minecraft.client.gui;

public class Font {
}
