/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * TripleToiletBossEntity; the geometry and animation files use the triple_toilet name.
 */
package net.mcreator.dnzskibiditoiletmod.entity.model;

import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TripleToiletBossModel extends GeoModel<TripleToiletBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(TripleToiletBossEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "animations/triple_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TripleToiletBossEntity entity) {
		return new ResourceLocation("dnz_skibiditoiletmod", "geo/triple_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TripleToiletBossEntity entity) {
		// The texture name comes from the entity on each call, so t becomes
		// textures/entities/t.png.
		return new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
