/*
 * Supplies GeckoLib with the titan speakerman's animation, geometry and texture locations, and
 * after each animation pass turns the bone named "kafa" to match the entity's head pitch and yaw.
 * Only the texture path and the head rotation depend on the entity instance.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanSpeakermanModel extends GeoModel<TitanSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/titan_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanSpeakermanEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/titan_speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanSpeakermanEntity entity) {
		// A texture name t returned by the entity resolves to textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanSpeakermanEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by bone name, so geometry without a "kafa" bone leaves the head untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are converted from degrees to radians, so 30 degrees becomes about
			// 0.524; X takes pitch, Y takes yaw, and Z is not set.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
