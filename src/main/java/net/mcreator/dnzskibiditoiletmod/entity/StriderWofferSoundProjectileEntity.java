/*
 * An arrow-based projectile whose only behavior of its own is returning STRIDER_WOFFER_SOUND
 * stacks from both item methods. The packet constructor ignores the packet and uses the registered
 * STRIDER_WOFFER_SOUND_PROJECTILE type.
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

public class StriderWofferSoundProjectileEntity extends AbstractArrow implements ItemSupplier {
	public StriderWofferSoundProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), world);
	}

	public StriderWofferSoundProjectileEntity(EntityType<? extends StriderWofferSoundProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// This builds a fresh stack on every call, the same way m_7941_ does.
		return new ItemStack(DnzSkibiditoiletmodModItems.STRIDER_WOFFER_SOUND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.STRIDER_WOFFER_SOUND.get());
	}
}
