/*
 * Supplies GeckoLib with the TV man's animation, geometry and texture locations, and after each
 * animation pass turns the bone named "kafa" to follow the entity's head pitch and yaw. Only the
 * texture path and the head turn depend on the entity instance.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TvmanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TvmanModel extends GeoModel<TvmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TvmanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TvmanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/tvman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TvmanEntity entity) {
		// The entity's getTexture value t resolves to textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TvmanEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a "kafa" bone, the lookup is null and the head keeps its animated
		// pose.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians for the bone, so 45 gives about 0.785; these calls replace
			// the X and Y rotation and leave Z alone.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
