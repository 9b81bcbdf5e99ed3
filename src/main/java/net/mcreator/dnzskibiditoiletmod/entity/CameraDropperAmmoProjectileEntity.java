/*
 * Arrow-based projectile whose item form is the CAMERA_DROPPER_AMMO item; unlike
 * AmmoProjectileEntity it adds no hit or tick behavior, so AbstractArrow's defaults stand.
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

public class CameraDropperAmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and builds from the registered CAMERA_DROPPER_AMMO_PROJECTILE type.
	 */
	public CameraDropperAmmoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), world);
	}

	public CameraDropperAmmoProjectileEntity(EntityType<? extends CameraDropperAmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item methods build a new stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.CAMERA_DROPPER_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.CAMERA_DROPPER_AMMO.get());
	}
}
