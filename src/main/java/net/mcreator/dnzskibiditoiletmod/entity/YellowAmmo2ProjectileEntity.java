/*
 * Defines an arrow-based projectile tied to the YELLOW_AMMO_2 item. It reacts only to block hits,
 * passing the level and the struck block's integer coordinates to a procedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.YellowAmmo2ProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmo2ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public YellowAmmo2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), world);
	}

	public YellowAmmo2ProjectileEntity(EntityType<? extends YellowAmmo2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.YELLOW_AMMO_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack per call, the same item as the display stack.
		return new ItemStack(DnzSkibiditoiletmodModItems.YELLOW_AMMO_2.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Coordinates come from the hit result's block position, not from the projectile's own
		// double position. The superclass block-hit handling has already run.
		YellowAmmo2ProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
