/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BigSkibidiToiletEntity.
 * The first two are fixed paths, while the texture is chosen per entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigSkibidiToiletModel extends GeoModel<BigSkibidiToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(BigSkibidiToiletEntity entity) {
		// MediumSkibidiToiletModel uses the same skibidi_toilet animation and geometry files, so
		// editing them changes both.
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigSkibidiToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigSkibidiToiletEntity entity) {
		// getTexture() supplies the file stem, so a value of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
