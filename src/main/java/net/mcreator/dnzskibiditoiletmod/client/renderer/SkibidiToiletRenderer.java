/*
 * Renders SkibidiToiletEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * SkibidiToiletModel; all actual drawing is left to the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletModel());
	}
}
