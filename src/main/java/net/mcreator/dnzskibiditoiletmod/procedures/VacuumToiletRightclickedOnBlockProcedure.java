/*
 * Summons a vacuum toilet entity one block above a clicked position in a server level. If the
 * clicking player's m_150110_().f_35937_ flag is not set, it also takes one egg item from that
 * player. Both branches spawn the same entity and differ only in that removal.
 */
package net.mcreator.dnzskibiditoiletmod.procedures;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VacuumToiletRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition is false for non-players, so they take the else branch: they get the
		// entity, and nothing is removed.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		} else if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DnzSkibiditoiletmodModItems.EGG_VACUUM_TOILET.get());
				// The predicate compares items only, so any stack of the egg item matches. The
				// count of 1 removes at most one egg.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
