/*
 * Connects TitanSpeakermanV2Entity to GeckoLib rendering: each renderer instance builds its own
 * TitanSpeakermanV2Model and passes it with the context to GeoEntityRenderer, which does the
 * drawing.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TitanSpeakermanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TitanSpeakermanV2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanSpeakermanV2Renderer extends GeoEntityRenderer<TitanSpeakermanV2Entity> {
	public TitanSpeakermanV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanSpeakermanV2Model());
	}
}
