/*
 * Renders RocketToiletEntity with GeckoLib's GeoEntityRenderer and its own RocketToiletModel; the
 * class adds nothing beyond choosing that model.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.RocketToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.RocketToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RocketToiletRenderer extends GeoEntityRenderer<RocketToiletEntity> {
	public RocketToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RocketToiletModel());
	}
}
