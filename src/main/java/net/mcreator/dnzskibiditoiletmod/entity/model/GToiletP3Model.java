/*
 * Supplies GeckoLib with fixed animation and geometry files for GToiletP3Entity. The texture path
 * is built from the entity's texture name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GToiletP3Model extends GeoModel<GToiletP3Entity> {
	@Override
	public ResourceLocation getAnimationResource(GToiletP3Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/g_toilet_p_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GToiletP3Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/g_toilet_p_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GToiletP3Entity entity) {
		// The texture name is inserted unchanged between "textures/entities/" and ".png", so it
		// must be a valid resource path segment.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
