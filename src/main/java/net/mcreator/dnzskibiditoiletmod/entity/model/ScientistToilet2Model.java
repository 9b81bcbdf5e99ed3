/*
 * Supplies GeckoLib with the scientist_toilet2 geometry and animation for ScientistToilet2Entity,
 * and a texture named by the entity.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScientistToilet2Model extends GeoModel<ScientistToilet2Entity> {

	@Override
	public ResourceLocation getAnimationResource(ScientistToilet2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/scientist_toilet2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScientistToilet2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/scientist_toilet2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScientistToilet2Entity entity) {
		// These files are separate from the scientist_toilet set in ScientistToiletModel. Here,
		// getTexture() returning "abc" gives textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
