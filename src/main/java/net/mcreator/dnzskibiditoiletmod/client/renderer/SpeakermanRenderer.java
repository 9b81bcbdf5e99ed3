/*
 * Renders SpeakermanEntity with GeckoLib's GeoEntityRenderer and a new SpeakermanModel; nothing
 * here alters how the base class draws.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.SpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.SpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeakermanRenderer extends GeoEntityRenderer<SpeakermanEntity> {
	public SpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpeakermanModel());
	}
}
