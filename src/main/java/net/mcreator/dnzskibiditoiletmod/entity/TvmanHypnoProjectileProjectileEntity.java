/*
 * Defines an arrow-based projectile that is shown as, and picked up as, a TVMAN_HYPNO_PROJECTILE
 * item. It passes two events to procedures: each entity hit, with the struck entity and itself,
 * and each flight tick, with itself.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.TvmanHypnoProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.TvmanHypnoProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TvmanHypnoProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TvmanHypnoProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), world);
	}

	public TvmanHypnoProjectileProjectileEntity(EntityType<? extends TvmanHypnoProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.TVMAN_HYPNO_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.TVMAN_HYPNO_PROJECTILE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// AbstractArrow's hit handling runs first; the procedure then gets the struck entity from
		// the hit result.
		super.m_5790_(entityHitResult);
		TvmanHypnoProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this);
	}

	@Override
	public void m_8119_() {
		// Runs after the superclass tick, so the procedure sees the position and state from this
		// tick.
		super.m_8119_();
		TvmanHypnoProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
