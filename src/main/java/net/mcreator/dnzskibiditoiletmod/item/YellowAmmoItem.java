/*
 * When this item strikes a living entity, the default result is kept and
 * AmmoYellowLivingEntityIsHitWithItemProcedure also runs at the struck entity's level and
 * position.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.mcreator.dnzskibiditoiletmod.procedures.AmmoYellowLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YellowAmmoItem extends Item {
	public YellowAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position come from the struck entity, not the attacker; ItemUseTest expects
		// three explosions, 15 ticks apart.
		AmmoYellowLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
