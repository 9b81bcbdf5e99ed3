/*
 * Tells GeckoLib which cameraman geometry, animation and per-entity texture to use for
 * CameramanEntity. It also turns the "kafa" bone to follow the entity's look direction.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CameramanModel extends GeoModel<CameramanEntity> {

	@Override
	public ResourceLocation getAnimationResource(CameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CameramanEntity entity) {
		// The entity supplies the file stem: "abc" gives textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib passes the entity's render data in animationState, and this method writes the head
	 * angles from that data straight onto the bone.
	 */
	@Override
	public void setCustomAnimations(CameramanEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null when the loaded geometry has no bone of this name, and the guard then
		// leaves the model untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw arrive in degrees, but bone rotations take radians, so a 45
			// degree yaw becomes about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
