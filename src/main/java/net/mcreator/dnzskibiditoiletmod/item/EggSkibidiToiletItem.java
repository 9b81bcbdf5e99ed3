/*
 * Spawn egg that summons one SKIBIDI_TOILET above the clicked block and takes one egg from a
 * non-creative player's stack.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class EggSkibidiToiletItem extends Item {
	public EggSkibidiToiletItem() {
		// Stacks to 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Only a server level spawns the mob; on the client this is skipped, but the shrink below
		// still runs.
		if (context.m_43725_() instanceof ServerLevel _level)
			DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		// Creative players keep the egg.
		Player _player = context.m_43723_();
		if (_player != null && !_player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
