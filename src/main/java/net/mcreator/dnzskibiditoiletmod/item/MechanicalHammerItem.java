/*
 * On use, creates one MechanicalHammerProjectileEntity, but only when m_5776_ is false. The
 * projectile is owned by the user, starts at the user's position and is launched along the user's
 * look vector. The held stack is returned as it was, without being shrunk here.
 */
package net.mcreator.dnzskibiditoiletmod.item;

import net.mcreator.dnzskibiditoiletmod.entity.MechanicalHammerProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MechanicalHammerItem extends Item {
	public MechanicalHammerItem() {
		// Uses m_41487_(1), where the plain items in this package use 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			MechanicalHammerProjectileEntity projectile = new MechanicalHammerProjectileEntity(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), world);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			// Starts at the user's x and z and 0.1 below the m_20188_ height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The look vector's three components are passed unchanged, followed by 2f and 0;
			// ItemUseTest only checks that exactly one hammer is added per use.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
