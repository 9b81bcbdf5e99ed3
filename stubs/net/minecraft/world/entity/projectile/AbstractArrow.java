// Stand-in for Minecraft's AbstractArrow: damage and hit hooks that the host calls; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/**
	 * Hitting an entity hurts it by the base damage.
	 */
	protected void m_5790_(EntityHitResult result) {
		// Speed, crit bonus and knockback are ignored here, unlike the game, which scales the
		// damage by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(DamageTypes.f_268526_, m_19749_()), (float) baseDamage);
	}

	/**
	 * Hitting a block leaves the arrow in the ground.
	 */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The host's way to make the arrow hit: an entity result or a block result.
	 */
	public void hit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}
}
