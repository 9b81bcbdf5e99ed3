/*
 * Supplies GeckoLib with the titan cameraman's animation, geometry and texture locations, and
 * turns the bone named "kafa" each frame so it tracks the entity's head pitch and yaw.
 * setCustomAnimations runs after the keyframe animations are applied, so the rotation it sets wins
 * on the X and Y axes of that bone.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanCameramanModel extends GeoModel<TitanCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanCameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/titan_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanCameramanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/titan_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanCameramanEntity entity) {
		// A texture name t from the entity becomes textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanCameramanEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; a model without "kafa" skips the
		// head turn entirely.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			// The entity model data carries the head pitch and the head yaw relative to the body,
			// both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here, so a pitch of 45 turns into about 0.785.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
