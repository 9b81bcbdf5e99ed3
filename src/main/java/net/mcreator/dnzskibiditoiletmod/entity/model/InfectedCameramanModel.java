/*
 * Renders InfectedCameramanEntity through GeckoLib with a texture chosen by the entity. The "kafa"
 * bone is turned to match the entity's head pitch and yaw.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedCameramanModel extends GeoModel<InfectedCameramanEntity> {

	@Override
	public ResourceLocation getAnimationResource(InfectedCameramanEntity entity) {
		// The same cameraman animation and geometry files back CameramanModel, so changes to them
		// affect both, and only the texture can tell the two apart.
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedCameramanEntity entity) {
		// getTexture() returning "abc" yields textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The head angles are read from the render data GeckoLib places in animationState, not from
	 * the entity object passed in.
	 */
	@Override
	public void setCustomAnimations(InfectedCameramanEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone named "kafa", getBone gives null and the guard skips the
		// rotation.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch sets the X rotation and yaw sets the Y rotation, each converted from degrees:
			// a yaw of 90 becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
