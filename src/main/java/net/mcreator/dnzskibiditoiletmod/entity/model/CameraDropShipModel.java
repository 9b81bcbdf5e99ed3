/*
 * Supplies GeckoLib with the camera_dropper geometry and animation for CameraDropShipEntity, plus
 * a texture named by the entity itself.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameraDropShipModel extends GeoModel<CameraDropShipEntity> {

	@Override
	public ResourceLocation getAnimationResource(CameraDropShipEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/camera_dropper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameraDropShipEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/camera_dropper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameraDropShipEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a new name returned by the
		// entity is picked up without changing this model.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
