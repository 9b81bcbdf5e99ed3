/*
 * Defines an arrow-based projectile shown as, and picked up as, UTCM_AMMO. On each entity hit it
 * passes the struck entity and itself to a procedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.UTCMProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class UTCMProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UTCMProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), world);
	}

	public UTCMProjectileEntity(EntityType<? extends UTCMProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built per call for both display and pickup.
		return new ItemStack(DnzSkibiditoiletmodModItems.UTCM_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.UTCM_AMMO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The superclass hit logic runs before the procedure, which gets the hit entity from
		// m_82443_() and this projectile.
		UTCMProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}
}
