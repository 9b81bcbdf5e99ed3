// Stand-in for Minecraft's Container: a list of stacks, not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public interface Container {
	List<ItemStack> items();
}
