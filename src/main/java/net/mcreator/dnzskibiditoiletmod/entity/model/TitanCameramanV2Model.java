/*
 * Supplies GeckoLib with the animation, geometry and texture locations for TitanCameramanV2Entity,
 * whose animation and geometry files use the upgraded_titan_cameraman names. Each frame it also
 * points the bone named "kafa" along the entity's look direction, after the keyframe animation has
 * posed the model.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanCameramanV2Model extends GeoModel<TitanCameramanV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanCameramanV2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/upgraded_titan_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanCameramanV2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/upgraded_titan_cameraman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanCameramanV2Entity entity) {
		// The texture comes from the entity's getTexture value, so a name t maps to
		// textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanCameramanV2Entity animatable, long instanceId, AnimationState animationState) {
		// No bone named "kafa" in the geometry means null here, and the head keeps its animated
		// pose.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and net yaw are in degrees and bones take radians, so a yaw of 180 becomes
			// about 3.142; these set calls replace, not add to, the X and Y rotation.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
