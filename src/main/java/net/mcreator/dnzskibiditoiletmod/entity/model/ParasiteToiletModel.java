/*
 * Supplies GeckoLib with the parasite_toilet geometry and animation for ParasiteToiletEntity, and
 * a texture the entity names.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ParasiteToiletModel extends GeoModel<ParasiteToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(ParasiteToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/parasite_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ParasiteToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/parasite_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ParasiteToiletEntity entity) {
		// The path is built on each call from the entity's getTexture(), so "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
