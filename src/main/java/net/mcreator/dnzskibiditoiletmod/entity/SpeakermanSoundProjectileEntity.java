/*
 * An arrow-based projectile that returns SPEAKERMAN_SOUND stacks from both item methods and runs
 * SpeakermanSoundProjFlyTickProcedure after the parent's m_8119_. The packet constructor reads
 * nothing from the packet and passes the registered SPEAKERMAN_SOUND_PROJECTILE type straight to
 * AbstractArrow.
 */
package net.mcreator.dnzskibiditoiletmod.entity;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModItems;
import net.mcreator.dnzskibiditoiletmod.procedures.SpeakermanSoundProjFlyTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeakermanSoundProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SpeakermanSoundProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), world);
	}

	public SpeakermanSoundProjectileEntity(EntityType<? extends SpeakermanSoundProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new ItemStack, so changes to a returned stack never reach later
		// calls, and m_7941_ works the same way.
		return new ItemStack(DnzSkibiditoiletmodModItems.SPEAKERMAN_SOUND.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DnzSkibiditoiletmodModItems.SPEAKERMAN_SOUND.get());
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the state the parent has just updated on each
		// call.
		super.m_8119_();
		SpeakermanSoundProjFlyTickProcedure.execute(this);
	}
}
