/*
 * Renders InfectedSpeakermanEntity with GeckoLib's GeoEntityRenderer and a freshly made
 * InfectedSpeakermanModel; all drawing steps are inherited unchanged from that base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedSpeakermanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.InfectedSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedSpeakermanRenderer extends GeoEntityRenderer<InfectedSpeakermanEntity> {
	public InfectedSpeakermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedSpeakermanModel());
	}
}
