// Stand-in for Minecraft's Block: a type and its default state, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public class Block {
	private final BlockState defaultState = new BlockState(Set.of());

	public BlockState m_49966_() {
		return defaultState;
	}
}
