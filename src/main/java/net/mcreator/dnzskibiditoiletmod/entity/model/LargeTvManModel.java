/*
 * Renders LargeTvManEntity through GeckoLib with the large_tvman geometry and animation and a
 * texture the entity names. The "kafa" bone is made to track where the entity is looking.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LargeTvManModel extends GeoModel<LargeTvManEntity> {

	@Override
	public ResourceLocation getAnimationResource(LargeTvManEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/large_tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeTvManEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/large_tvman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LargeTvManEntity entity) {
		// The entity provides only the stem: "abc" gives textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The head angles come from the entity model data in animationState, and they are written
	 * directly onto the bone's X and Y rotation.
	 */
	@Override
	public void setCustomAnimations(LargeTvManEntity animatable, long instanceId, AnimationState animationState) {
		// If large_tvman.geo.json has no "kafa" bone, getBone returns null and the rotation is
		// skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before they are set on the bone, so a yaw of 180
			// becomes about 3.142.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
