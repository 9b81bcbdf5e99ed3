/*
 * Behaviour-free item whose properties pass 64 to m_41487_ and set common rarity.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyItem extends Item {
	public EmptyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
