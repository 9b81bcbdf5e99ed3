// Stand-in for Minecraft's DamageTypes: the keys this mod names, not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("explosion");
	public static final ResourceKey<DamageType> f_268585_ = create("player_explosion");
	public static final ResourceKey<DamageType> f_268722_ = create("cactus");
	public static final ResourceKey<DamageType> f_268450_ = create("on_fire");
	public static final ResourceKey<DamageType> f_268565_ = create("fall");
	public static final ResourceKey<DamageType> f_268526_ = create("arrow");
	public static final ResourceKey<DamageType> f_268482_ = create("trident");
	public static final ResourceKey<DamageType> f_268566_ = create("mob_attack");

	private static ResourceKey<DamageType> create(String name) {
		// The key here holds only the name, while Minecraft's keys also name the damage-type
		// registry they belong to.
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
