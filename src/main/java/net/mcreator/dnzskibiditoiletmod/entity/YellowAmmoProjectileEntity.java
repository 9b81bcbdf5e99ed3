/*
 * Defines an arrow-based projectile tied to the YELLOW_AMMO item with two hit reactions. An entity
 * hit passes the level and the projectile's own position to one procedure. A block hit passes the
 * level and the struck block's integer coordinates to another.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.YellowAmmoProjectileHitsBlockProcedure;
import net.mcreator.dnzskibiditoiletmod.procedures.YellowAmmoProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	public YellowAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), world);
	}

	public YellowAmmoProjectileEntity(EntityType<? extends YellowAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods build a fresh YELLOW_AMMO stack on each call.
		return new ItemStack(DnzSkibiditoiletmodModItems.YELLOW_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.YELLOW_AMMO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Uses the projectile's own double position; the hit entity itself is not passed on.
		YellowAmmoProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Takes integer block coordinates from the hit result, so the procedure works on the
		// struck block's cell rather than on the exact impact point.
		YellowAmmoProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
