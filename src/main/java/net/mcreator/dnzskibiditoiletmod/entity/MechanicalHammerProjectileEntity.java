/*
 * Defines an arrow-style projectile tied to the MECHANICAL_HAMMER item. After each parent m_8119_
 * step, it runs MechanicalHammerProjectileWhileProjectileFlyingTickProcedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.MechanicalHammerProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechanicalHammerProjectileEntity extends AbstractArrow implements ItemSupplier {
	public MechanicalHammerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), world);
	}

	public MechanicalHammerProjectileEntity(EntityType<? extends MechanicalHammerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item MECHANICAL_HAMMER stack on each call, the same item m_7941_ returns.
		return new ItemStack(DnzSkibiditoiletmodModItems.MECHANICAL_HAMMER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.MECHANICAL_HAMMER.get());
	}

	@Override
	public void m_8119_() {
		// The parent step runs first, so the procedure gets the level and the m_20185_, m_20186_
		// and m_20189_ values as that step left them.
		super.m_8119_();
		MechanicalHammerProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
