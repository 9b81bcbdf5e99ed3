/*
 * Supplies GeckoLib with the glitch_toilet geometry and animation for GlitchToiletEntity, and a
 * texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchToiletModel extends GeoModel<GlitchToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(GlitchToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/glitch_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/glitch_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchToiletEntity entity) {
		// The texture path is built on each call, so different instances can show different images
		// over the same geometry.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
