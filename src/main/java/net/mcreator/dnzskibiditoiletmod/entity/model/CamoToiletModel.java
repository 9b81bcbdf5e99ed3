/*
 * Supplies GeckoLib with the skibiditoilet geometry and animation for CamoToiletEntity, and a
 * texture whose name the entity returns.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamoToiletModel extends GeoModel<CamoToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(CamoToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibiditoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamoToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibiditoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CamoToiletEntity entity) {
		// Only the file stem varies: getTexture() returning "abc" yields textures/entities/abc.png
		// in the mod's namespace.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
