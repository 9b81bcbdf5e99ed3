/*
 * Tells GeckoLib where to find the animation, geometry and texture files for StriderSpeakerEntity,
 * with only the texture path depending on the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StriderSpeakerModel extends GeoModel<StriderSpeakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StriderSpeakerEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/strider_speaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StriderSpeakerEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/strider_speaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StriderSpeakerEntity entity) {
		// The texture name is read from the entity per call, so a name t resolves to
		// textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
