/*
 * Gives GeckoLib the hydratoilet geometry, animation and per-entity texture for HydraToiletEntity.
 * It then aims the "head5" bone along the entity's current look angles each time custom animations
 * run.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HydraToiletModel extends GeoModel<HydraToiletEntity> {

	@Override
	public ResourceLocation getAnimationResource(HydraToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/hydratoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HydraToiletEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/hydratoilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HydraToiletEntity entity) {
		// The entity supplies the stem, so "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Only one bone is driven here. Any other bones in the geometry keep whatever the animation
	 * file gives them.
	 */
	@Override
	public void setCustomAnimations(HydraToiletEntity animatable, long instanceId, AnimationState animationState) {
		// A geometry without a "head5" bone returns null here, and the method then does nothing.
		CoreGeoBone head = getAnimationProcessor().getBone("head5");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity model data holds angles in degrees, and DEG_TO_RAD converts them for the
			// bone: a pitch of 30 becomes about 0.524 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
