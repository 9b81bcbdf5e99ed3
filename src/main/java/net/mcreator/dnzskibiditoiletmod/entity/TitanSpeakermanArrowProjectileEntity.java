/*
 * Defines an arrow-type projectile whose ItemSupplier method m_7846_ and whose m_7941_ override
 * each return a new TITAN_SPEAKERMAN_ARROW stack. It reports each block it hits to
 * TitanSpeakermanArrowProjectileHitsBlockProcedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.TitanSpeakermanArrowProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class TitanSpeakermanArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TitanSpeakermanArrowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; the type comes from the
		// TITAN_SPEAKERMAN_ARROW_PROJECTILE registry entry.
		super(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), world);
	}

	public TitanSpeakermanArrowProjectileEntity(EntityType<? extends TitanSpeakermanArrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.TITAN_SPEAKERMAN_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.TITAN_SPEAKERMAN_ARROW.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block-hit handling runs before the procedure, which then gets the level
		// from m_9236_ and the three int components of blockHitResult.m_82425_().
		super.m_8060_(blockHitResult);
		TitanSpeakermanArrowProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
