/*
 * Tells GeckoLib where to find the animation, geometry and texture files for SkibidiToiletEntity,
 * all in the dnz_skibiditoiletmod namespace.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiToiletModel extends GeoModel<SkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletEntity entity) {
		// The texture name is read from the entity on each call, so a name t resolves to
		// textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
