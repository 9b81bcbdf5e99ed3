// Stand-in for Minecraft's Blocks: air, the one block the stand-in level holds; not the real class.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
}
