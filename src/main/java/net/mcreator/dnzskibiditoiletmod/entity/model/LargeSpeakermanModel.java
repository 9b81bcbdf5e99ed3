/*
 * Renders LargeSpeakermanEntity through GeckoLib with the large_speakerman geometry and animation
 * and a texture named by the entity. The "kafa" bone is set each time to the entity's head pitch
 * and yaw.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeSpeakermanModel extends GeoModel<LargeSpeakermanEntity> {

	@Override
	public ResourceLocation getAnimationResource(LargeSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/large_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/large_speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeSpeakermanEntity entity) {
		// The directory and the .png suffix are fixed here, so getTexture() returning "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only the "kafa" bone is driven in code. Its X and Y rotation come from the entity model data
	 * that GeckoLib passes in animationState.
	 */
	@Override
	public void setCustomAnimations(LargeSpeakermanEntity animatable, long instanceId, AnimationState animationState) {
		// getBone yields null if the geometry has no bone of that name, in which case the method
		// changes nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles arrive in degrees and bones take radians: a pitch of 90 becomes about 1.571,
			// and yaw is converted the same way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
