// Stand-in for Minecraft's Inventory: 36 slots and the selected one, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Takes up to the given count of matching items from the slots and then the container; returns
	 * how many were taken.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container container) {
		int taken = 0;
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(container.items());
		// A count of 0 returns 0 here, unlike the game, which then counts matches without taking
		// them.
		for (ItemStack stack : stacks) {
			if (taken == count)
				break;
			if (!stack.m_41619_() && predicate.test(stack)) {
				int take = Math.min(count - taken, stack.m_41613_());
				stack.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}
}
