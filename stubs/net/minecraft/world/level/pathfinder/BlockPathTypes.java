// Stand-in for Minecraft's BlockPathTypes, not the real class.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
