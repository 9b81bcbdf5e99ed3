/*
 * Points GeckoLib at the speakerman animation, geometry and texture files, and after each
 * animation pass turns the bone named "kafa" to follow where the entity is looking. The animation
 * and geometry paths are fixed, while the texture path is built from the entity's own getTexture
 * value.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpeakermanModel extends GeoModel<SpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakermanEntity entity) {
		// A texture name t resolves to textures/entities/t.png in the mod namespace.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpeakermanEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "kafa", the lookup gives null and the bone
		// keeps whatever pose the animation gave it.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations are in radians, so 90 degrees
			// becomes about 1.571; only X and Y are set, Z is left alone.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
