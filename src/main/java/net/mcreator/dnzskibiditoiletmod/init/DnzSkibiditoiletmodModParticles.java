/*
 * On the client, links the ammo particle type to the factory that builds its particles from the
 * sprite set loaded for that type.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.particle.AmmoParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already, which is true when this event fires. The
		// provider method receives the sprites and returns the particle factory.
		event.registerSpriteSet(DnzSkibiditoiletmodModParticleTypes.AMMO_PARTICLE.get(), AmmoParticleParticle::provider);
	}
}
