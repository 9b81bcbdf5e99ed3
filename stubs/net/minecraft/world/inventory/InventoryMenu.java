// Stand-in for Minecraft's InventoryMenu: only its crafting grid, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class InventoryMenu {
	/**
	 * Empty here, unlike the game, whose crafting grid always has four slots.
	 */
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public Container m_39730_() {
		return () -> craftSlots;
	}
}
