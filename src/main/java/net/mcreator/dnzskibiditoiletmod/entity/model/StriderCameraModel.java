/*
 * Tells GeckoLib where to find the animation, geometry and texture files for StriderCameraEntity,
 * with only the texture path depending on the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StriderCameraModel extends GeoModel<StriderCameraEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderCameraEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/strider_camera.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderCameraEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/strider_camera.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderCameraEntity entity) {
		// The texture name comes from the entity on each call, so a name t becomes
		// textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
