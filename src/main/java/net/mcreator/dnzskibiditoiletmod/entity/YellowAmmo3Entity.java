/*
 * Defines an arrow-based projectile tied to the AMMO_3 item. On an entity hit it passes the level
 * and its own position to a procedure.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.YellowAmmo3ProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class YellowAmmo3Entity extends AbstractArrow implements ItemSupplier {
	public YellowAmmo3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), world);
	}

	public YellowAmmo3Entity(EntityType<? extends YellowAmmo3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both this method and m_7941_ return a new one-item AMMO_3 stack.
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO_3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.AMMO_3.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure receives the projectile's x, y and z at the moment of the hit, not the
		// struck entity, which is dropped here.
		YellowAmmo3ProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
