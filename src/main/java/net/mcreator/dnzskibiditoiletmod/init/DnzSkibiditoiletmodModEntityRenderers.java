/*
 * Tells the Forge client which renderer draws each of the mod's entity types. Forge finds one
 * static handler through the class annotation and sends it the renderer-registration event on the
 * mod event bus. The handler makes one call per entity type, pairing the type held by
 * DnzSkibiditoiletmodModEntities with a renderer factory. Creatures and two sound projectiles get
 * renderer classes of their own, while the other projectiles share the vanilla ThrownItemRenderer.
 * The handler only records these factories; the game calls them later to build the renderers.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.renderer.BigSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameraDropShipRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.CamoToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP1Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GToiletP3Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.GlitchToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HolyToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.HydraToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.InfectedSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.LargeTvManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.MediumSkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ParasiteToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.RocketToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToilet2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.ScientistToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStrider2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiStriderRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.SpeakermanSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderCameraRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderSpeakerRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.StriderWofferSoundProjectileRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanCameramanV2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanSpeakermanV2Renderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TitanTVManRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TripleToiletBossRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.TvmanRenderer;
import net.mcreator.dnzskibiditoiletmod.client.renderer.VaccumToiletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModEntityRenderers {
	/**
	 * The parameter's event type decides which event this method receives. The method must stay
	 * static because the annotation registers the class, not an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads an entity type from its RegistryObject with get(), which works only
		// after the entity types have been registered. This event fires during client setup, after
		// registration, so moving these calls into static initialisation would fail. The
		// constructor reference is stored as a provider, and the game calls it later with a
		// rendering context rather than during this method.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.BIG_SKIBIDI_TOILET.get(), BigSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_CAMERAMAN.get(), LargeCameramanRenderer::new);
		// The three G_TOILET_P types are separate entity types, so each is paired with its own
		// renderer class.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_1.get(), GToiletP1Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_CAMERA.get(), StriderCameraRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER.get(), SkibidiStriderRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_2.get(), GToiletP2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MEDIUM_SKIBIDI_TOILET.get(), MediumSkibidiToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN.get(), TitanCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.ROCKET_TOILET.get(), RocketToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SKIBIDI_STRIDER_2.get(), SkibidiStrider2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROP_SHIP.get(), CameraDropShipRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMO_TOILET.get(), CamoToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TOILET.get(), HydraToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN.get(), TitanSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_SPEAKER.get(), StriderSpeakerRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.G_TOILET_P_3.get(), GToiletP3Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TRIPLE_TOILET_BOSS.get(), TripleToiletBossRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN.get(), TvmanRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, and its type bound requires
		// the entity class to implement ItemSupplier. Every projectile passed to it here must keep
		// doing so, or the line stops compiling. Its single-argument constructor uses scale 1 and
		// no full-bright lighting.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.CAMERA_DROPPER_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		// Of the projectile types, this one and STRIDER_WOFFER_SOUND_PROJECTILE use their own
		// renderer classes instead of ThrownItemRenderer. Switching a projectile between the two
		// kinds changes only its line here, as long as the entity meets the chosen renderer's type
		// bound.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SPEAKERMAN_SOUND_PROJECTILE.get(), SpeakermanSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HYDRA_TUKURUK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.STRIDER_WOFFER_SOUND_PROJECTILE.get(), StriderWofferSoundProjectileRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TVMAN_HYPNO_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// LARGE_TV_MAN and its projectile are separate entity types, so each needs its own call:
		// the creature gets a custom renderer, and the projectile on the next line is drawn as an
		// item.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN.get(), LargeTvManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.LARGE_TV_MAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_TV_MAN.get(), TitanTVManRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TTM_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.RIFLE_AMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.GLITCH_TOILET.get(), GlitchToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.YELLOW_AMMO_3.get(), ThrownItemRenderer::new);
		// TITAN_CAMERAMAN_V_2 is a distinct entity type from TITAN_CAMERAMAN, so it is paired with
		// its own renderer rather than with TitanCameramanRenderer.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_CAMERAMAN_V_2.get(), TitanCameramanV2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.UTCM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.MECHANICAL_HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET.get(), ScientistToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.SCIENTIST_TOILET_2.get(), ScientistToilet2Renderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_CAMERAMAN.get(), InfectedCameramanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.PARASITE_TOILET.get(), ParasiteToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.INFECTED_SPEAKERMAN.get(), InfectedSpeakermanRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.HOLY_TOILET.get(), HolyToiletRenderer::new);
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.VACCUM_TOILET.get(), VaccumToiletRenderer::new);
		// An entity type in DnzSkibiditoiletmodModEntities that has no call in this method is
		// given no renderer here, so a new type must be added in both places.
		event.registerEntityRenderer(DnzSkibiditoiletmodModEntities.TITAN_SPEAKERMAN_V_2.get(), TitanSpeakermanV2Renderer::new);
	}
}
