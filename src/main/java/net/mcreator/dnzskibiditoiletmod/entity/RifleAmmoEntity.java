/*
 * Defines an arrow-style projectile whose item form is AMMO_4. After each parent m_8119_ step, it
 * runs RifleAmmoWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.RifleAmmoWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RifleAmmoEntity extends AbstractArrow implements ItemSupplier {
	public RifleAmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), world);
	}

	public RifleAmmoEntity(EntityType<? extends RifleAmmoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item AMMO_4 stack, the same item m_7941_ returns.
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO_4.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO_4.get());
	}

	@Override
	public void m_8119_() {
		// super.m_8119_ runs first, so the procedure reads the level and the m_20185_, m_20186_
		// and m_20189_ values after the parent's update.
		super.m_8119_();
		RifleAmmoWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
