/*
 * Renders InfectedSpeakermanEntity through GeckoLib using the speakerman geometry and animation
 * and a texture named by the entity. The "kafa" bone is turned toward the entity's look direction.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class InfectedSpeakermanModel extends GeoModel<InfectedSpeakermanEntity> {

	@Override
	public ResourceLocation getAnimationResource(InfectedSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedSpeakermanEntity entity) {
		// Only the file stem comes from the entity, so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * GeckoLib calls this with animationState carrying the entity model data, and the head angles
	 * are copied from that data onto one bone.
	 */
	@Override
	public void setCustomAnimations(InfectedSpeakermanEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the speakerman geometry lacks a "kafa" bone, and then no
		// rotation is applied.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The data gives degrees while bone rotations are in radians, so a pitch of -45
			// becomes about -0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
