/*
 * Renders HolyToiletEntity through GeckoLib's GeoEntityRenderer with a new HolyToiletModel; the
 * only code here binds that model to the renderer.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.HolyToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.HolyToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HolyToiletRenderer extends GeoEntityRenderer<HolyToiletEntity> {
	public HolyToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HolyToiletModel());
	}
}
