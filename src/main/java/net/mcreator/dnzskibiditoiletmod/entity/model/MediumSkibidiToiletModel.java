/*
 * Supplies GeckoLib with the skibidi_toilet geometry and animation for MediumSkibidiToiletEntity,
 * and a texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MediumSkibidiToiletModel extends GeoModel<MediumSkibidiToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(MediumSkibidiToiletEntity entity) {
		// These animation and geometry paths match BigSkibidiToiletModel, so the two differ only
		// through the texture each entity returns.
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumSkibidiToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumSkibidiToiletEntity entity) {
		// "abc" from getTexture() resolves to textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
