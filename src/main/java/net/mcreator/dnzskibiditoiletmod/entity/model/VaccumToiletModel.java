/*
 * Supplies GeckoLib with fixed animation and geometry files for VaccumToiletEntity. The texture
 * path is built from the synced texture name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaccumToiletModel extends GeoModel<VaccumToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaccumToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/vaccum_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaccumToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/vaccum_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VaccumToiletEntity entity) {
		// With the entity's default "vaccum_toilet" this resolves to
		// dnz_skibiditoiletmod:textures/entities/vaccum_toilet.png; after setTexture the path
		// follows the new name.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
