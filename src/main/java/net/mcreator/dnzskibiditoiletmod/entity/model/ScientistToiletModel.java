/*
 * Supplies GeckoLib with the scientist_toilet geometry and animation for ScientistToiletEntity,
 * and a texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientistToiletModel extends GeoModel<ScientistToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(ScientistToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/scientist_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/scientist_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistToiletEntity entity) {
		// Only the stem comes from the entity, and the directory and .png suffix are added here,
		// so "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
