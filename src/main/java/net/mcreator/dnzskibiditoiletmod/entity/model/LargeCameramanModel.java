/*
 * Renders LargeCameramanEntity through GeckoLib with the large_cameraman geometry and animation
 * and a texture the entity names. The "kafa" bone is turned to follow the entity's head angles.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeCameramanModel extends GeoModel<LargeCameramanEntity> {

	@Override
	public ResourceLocation getAnimationResource(LargeCameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/large_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeCameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/large_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeCameramanEntity entity) {
		// The entity's getTexture() gives the stem: "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The rotation comes from the per-render entity model data in animationState, which GeckoLib
	 * fills for each render.
	 */
	@Override
	public void setCustomAnimations(LargeCameramanEntity animatable, long instanceId, AnimationState animationState) {
		// A null result means the large_cameraman geometry has no bone named "kafa", so the head
		// is left as the animation leaves it.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// DEG_TO_RAD turns the degree values into the radians the bone expects, so a yaw of 60
			// becomes about 1.047.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
