/*
 * An arrow-based projectile that returns TTM_PROJ_ITEM stacks from its item methods and passes
 * each entity it hits to TTMProjProjectileHitsLivingEntityProcedure. The packet constructor uses
 * the registered TTM_PROJ type and ignores the packet.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.TTMProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TTMProjEntity extends AbstractArrow implements ItemSupplier {
	public TTMProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), world);
	}

	public TTMProjEntity(EntityType<? extends TTMProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a new stack, so callers never share one.
		return new ItemStack(DnzSkibiditoiletmodModItems.TTM_PROJ_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.TTM_PROJ_ITEM.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent handles the hit first. The procedure then receives the hit's entity from
		// m_82443_() and this projectile, in that argument order.
		super.m_5790_(entityHitResult);
		TTMProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}
}
