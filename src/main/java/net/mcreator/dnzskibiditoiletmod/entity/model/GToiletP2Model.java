/*
 * Supplies GeckoLib with fixed animation and geometry files for GToiletP2Entity. The texture path
 * is built from the entity's texture name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GToiletP2Model extends GeoModel<GToiletP2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GToiletP2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/g_toilet_p_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GToiletP2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/g_toilet_p_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GToiletP2Entity entity) {
		// getTexture() is read on each call, so a texture changed at runtime appears the next time
		// this runs.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
