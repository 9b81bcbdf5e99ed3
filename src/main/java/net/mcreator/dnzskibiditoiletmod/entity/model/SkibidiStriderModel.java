/*
 * Supplies GeckoLib with the skibidistrider geometry and animation for SkibidiStriderEntity, and a
 * texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiStriderModel extends GeoModel<SkibidiStriderEntity> {

	@Override
	public ResourceLocation getAnimationResource(SkibidiStriderEntity entity) {
		// These paths are shared with SkibidiStrider2Model, so the texture is the only part that
		// can differ between the two.
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibidistrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiStriderEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibidistrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiStriderEntity entity) {
		// The stem comes from the entity on each call: "abc" becomes textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
