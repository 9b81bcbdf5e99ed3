/*
 * Supplies GeckoLib with the skibidistrider geometry and animation for SkibidiStrider2Entity, and
 * a texture the entity names.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiStrider2Model extends GeoModel<SkibidiStrider2Entity> {

	@Override
	public ResourceLocation getAnimationResource(SkibidiStrider2Entity entity) {
		// SkibidiStriderModel points at the same skibidistrider animation and geometry files, so
		// editing them changes both entities.
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/skibidistrider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiStrider2Entity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/skibidistrider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiStrider2Entity entity) {
		// getTexture() returning "abc" yields textures/entities/abc.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
