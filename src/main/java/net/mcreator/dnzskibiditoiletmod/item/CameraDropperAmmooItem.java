/*
 * A plain item with m_41487_(64) and common rarity, adding no extra behaviour.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraDropperAmmooItem extends Item {
	public CameraDropperAmmooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
