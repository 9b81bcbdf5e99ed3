/*
 * Renders TitanSpeakermanEntity by giving GeoEntityRenderer the context and a new
 * TitanSpeakermanModel; no rendering step is overridden, so GeckoLib's defaults apply throughout.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TitanSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanSpeakermanRenderer extends GeoEntityRenderer<TitanSpeakermanEntity> {
	public TitanSpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanSpeakermanModel());
	}
}
