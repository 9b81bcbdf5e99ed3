// Stand-in for Minecraft's Block, only as a type; not the real class.
package net.minecraft.world.level.block;

public class Block {
}
