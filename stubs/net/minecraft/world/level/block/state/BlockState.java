// Stand-in for Minecraft's BlockState: the block tags it is in, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import java.util.Set;

public record BlockState(Set<TagKey<Block>> tags) {
	public boolean m_204336_(TagKey<Block> tag) {
		return tags.contains(tag);
	}
}
