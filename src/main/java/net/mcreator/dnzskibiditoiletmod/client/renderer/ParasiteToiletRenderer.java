/*
 * Renders ParasiteToiletEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * ParasiteToiletModel; all other drawing behaviour is inherited from that base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.ParasiteToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.ParasiteToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteToiletRenderer extends GeoEntityRenderer<ParasiteToiletEntity> {
	public ParasiteToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ParasiteToiletModel());
	}
}
