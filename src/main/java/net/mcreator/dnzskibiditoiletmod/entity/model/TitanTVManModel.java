/*
 * Supplies GeckoLib with the titan TV man's animation, geometry and texture locations, and each
 * frame aims the bone named "kafa" along the entity's head pitch and yaw after the keyframe
 * animation has run. The texture path is the only resource that depends on the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanTVManModel extends GeoModel<TitanTVManEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanTVManEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/titan_tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanTVManEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/titan_tvman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanTVManEntity entity) {
		// A texture name t from the entity maps to textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanTVManEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no "kafa" bone the lookup yields null and no head rotation is
		// applied.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and are turned into radians, so 90 becomes about
			// 1.571; only the X and Y axes are set.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
