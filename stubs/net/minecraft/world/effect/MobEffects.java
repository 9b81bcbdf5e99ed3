// Stand-in for Minecraft's MobEffects: the ones this mod gives, not the real class.
package net.minecraft.world.effect;

/**
 * Each effect here is a record equal to any effect with the same name, while Minecraft's effects
 * compare by identity and carry a category and color.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19602_ = new MobEffect("instant_damage");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19590_ = new MobEffect("confusion");
	public static final MobEffect f_19591_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19621_ = new MobEffect("levitation");
}
