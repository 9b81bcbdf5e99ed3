/*
 * Summons TITAN_SPEAKERMAN_V_2 in a server level one block above the clicked point; for example, y
 * 64 spawns it at block y 65. A player with ability flag f_35937_ set keeps the egg, and any other
 * player also loses one.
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

public class EggUTSMRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as false here, so it reaches the second branch and spawns the mob
		// with no item taken.
		if (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		} else if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			if (world instanceof ServerLevel _level)
				DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
			// This runs on either side. Items are compared by reference, so any EGG_UTSM stack
			// matches whatever its tags, and the count of 1 takes a single egg.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(DnzSkibiditoiletmodModItems.EGG_UTSM.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
