/*
 * Supplies GeckoLib with fixed animation and geometry files for GToiletP1Entity. The texture path
 * is built from the entity's texture name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GToiletP1Model extends GeoModel<GToiletP1Entity> {
	@Override
	public ResourceLocation getAnimationResource(GToiletP1Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/g_toilet_p_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GToiletP1Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/g_toilet_p_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GToiletP1Entity entity) {
		// A texture name "x" resolves to dnz_skibiditoiletmod:textures/entities/x.png, so a name
		// without a matching file has no texture.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
