/*
 * Renders ScientistToiletEntity with GeckoLib's GeoEntityRenderer, supplying a fresh
 * ScientistToiletModel; every drawing step beyond that comes from the inherited base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.ScientistToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.ScientistToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistToiletRenderer extends GeoEntityRenderer<ScientistToiletEntity> {
	public ScientistToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientistToiletModel());
	}
}
