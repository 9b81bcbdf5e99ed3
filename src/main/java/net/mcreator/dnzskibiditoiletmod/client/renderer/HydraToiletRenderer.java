/*
 * Renders HydraToiletEntity with GeckoLib's GeoEntityRenderer and a new HydraToiletModel; every
 * other part of drawing comes from the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.HydraToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.HydraToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HydraToiletRenderer extends GeoEntityRenderer<HydraToiletEntity> {
	public HydraToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HydraToiletModel());
	}
}
