/*
 * Supplies GeckoLib with fixed animation and geometry files for RocketToiletEntity. The texture
 * path is built from the entity's texture name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketToiletModel extends GeoModel<RocketToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(RocketToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/rocket_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/rocket_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketToiletEntity entity) {
		// Reads the entity's current texture string on each call and wraps it in the mod's
		// textures/entities folder with a .png suffix.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
