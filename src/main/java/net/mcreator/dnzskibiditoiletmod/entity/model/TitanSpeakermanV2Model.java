/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * TitanSpeakermanV2Entity, using the upgraded_titan_speakerman file names for animation and
 * geometry. After the keyframe animation is applied each frame, it rotates the bone named "kafa"
 * so it follows the entity's head pitch and yaw.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TitanSpeakermanV2Model extends GeoModel<TitanSpeakermanV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TitanSpeakermanV2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/upgraded_titan_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanSpeakermanV2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/upgraded_titan_speakerman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanSpeakermanV2Entity entity) {
		// The entity's getTexture value t is turned into textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TitanSpeakermanV2Entity animatable, long instanceId, AnimationState animationState) {
		// Geometry without a bone named "kafa" gives null, so the head turn is skipped rather than
		// failing.
		CoreGeoBone head = getAnimationProcessor().getBone("kafa");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians for the bone, so a pitch of -60 gives about -1.047; the X and
			// Y rotations set here overwrite any animated values on those axes.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
