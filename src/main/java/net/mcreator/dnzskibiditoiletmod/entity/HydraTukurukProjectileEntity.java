/*
 * Defines an arrow-style projectile whose item form is HYDRA_TUKURUK. The packet constructor
 * ignores the message and takes its type from HYDRA_TUKURUK_PROJECTILE.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HydraTukurukProjectileEntity extends AbstractArrow implements ItemSupplier {
	public HydraTukurukProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), world);
	}

	public HydraTukurukProjectileEntity(EntityType<? extends HydraTukurukProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both overrides build a new ItemStack of HYDRA_TUKURUK on every call, so callers never
		// share or change a stored stack.
		return new ItemStack(DnzSkibiditoiletmodModItems.HYDRA_TUKURUK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.HYDRA_TUKURUK.get());
	}
}
