/*
 * Renders TvmanEntity through GeoEntityRenderer with a new TvmanModel built per renderer instance;
 * the class overrides nothing and relies on GeckoLib entirely.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TvmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvmanRenderer extends GeoEntityRenderer<TvmanEntity> {
	public TvmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TvmanModel());
	}
}
