/*
 * Draws TitanCameramanEntity through GeckoLib: the constructor hands the renderer context and a
 * new TitanCameramanModel to GeoEntityRenderer, which does all the rendering work.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TitanCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCameramanRenderer extends GeoEntityRenderer<TitanCameramanEntity> {
	public TitanCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanCameramanModel());
	}
}
