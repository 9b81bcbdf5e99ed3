/*
 * Renders StriderSpeakerEntity with GeckoLib's GeoEntityRenderer and a freshly built
 * StriderSpeakerModel; beyond that, all drawing comes from the inherited base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.StriderSpeakerEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.StriderSpeakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderSpeakerRenderer extends GeoEntityRenderer<StriderSpeakerEntity> {
	public StriderSpeakerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StriderSpeakerModel());
	}
}
