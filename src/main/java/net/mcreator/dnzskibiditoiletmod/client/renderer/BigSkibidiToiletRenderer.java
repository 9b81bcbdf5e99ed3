/*
 * Renders BigSkibidiToiletEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * BigSkibidiToiletModel; the class adds no drawing logic of its own.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.BigSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.BigSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigSkibidiToiletRenderer extends GeoEntityRenderer<BigSkibidiToiletEntity> {
	public BigSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigSkibidiToiletModel());
	}
}
