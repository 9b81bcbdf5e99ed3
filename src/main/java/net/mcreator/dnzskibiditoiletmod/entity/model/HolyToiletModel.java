/*
 * Supplies GeckoLib with the holy_toilet geometry and animation for HolyToiletEntity, and a
 * texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HolyToiletModel extends GeoModel<HolyToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(HolyToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/holy_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HolyToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/holy_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HolyToiletEntity entity) {
		// getTexture() gives only the stem; the directory and the .png suffix are added here, so
		// "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
