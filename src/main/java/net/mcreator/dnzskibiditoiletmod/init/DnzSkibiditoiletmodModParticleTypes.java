/*
 * Declares the mod's particle types through a deferred register in the dnz_skibiditoiletmod
 * namespace; the register adds them only once it is attached to the mod event bus.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzSkibiditoiletmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dnz_skibiditoiletmod");
	/**
	 * Registered as dnz_skibiditoiletmod:ammo_particle. The false leaves it subject to the
	 * client's normal particle distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> AMMO_PARTICLE = REGISTRY.register("ammo_particle", () -> new SimpleParticleType(false));
}
