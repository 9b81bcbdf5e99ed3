/*
 * Arrow-type projectile whose item form is the AMMO item. After AbstractArrow's own handling,
 * every tick and every entity hit also run a procedure with the projectile's level and three
 * coordinate values, and the static shoot helper builds, aims and adds one to the shooter's level.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.AmmoProjectileHitsLivingEntityProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.AmmoWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and builds the projectile from the registered AMMO_PROJECTILE type
	 * and the given level.
	 */
	public AmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), world);
	}

	public AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item methods return a new AMMO stack on every call, so no caller shares one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO.get());
	}

	/**
	 * The superclass handles the hit first, so the procedure sees the level and coordinates as
	 * they stand after that handling.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		AmmoProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AmmoWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// SkibidiStriderEntity's ranged attack: one arrow from the shooter's eye at the target.
	public static AmmoProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		AmmoProjectileEntity entityarrow = new AmmoProjectileEntity(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), entity.m_9236_());
		// Starts 0.1 below the shooter's m_20188_ value, at the shooter's other two coordinates.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Despite its name, dy is an absolute height (target m_20186_ plus m_20192_ minus 1.1);
		// the arrow's own height is subtracted only at launch.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		// The vertical term is lifted by 0.2 per unit of horizontal distance: with dx 3 and dz 4,
		// hypot gives 5, so 1.0 is added to dy minus the arrow's height.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
