/*
 * Renders LargeSpeakermanEntity with GeckoLib's GeoEntityRenderer, supplying its own
 * LargeSpeakermanModel; beyond that, drawing is entirely the base class's behaviour.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.LargeSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.LargeSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeSpeakermanRenderer extends GeoEntityRenderer<LargeSpeakermanEntity> {
	public LargeSpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeSpeakermanModel());
	}
}
