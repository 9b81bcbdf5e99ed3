/*
 * Renders CameramanEntity through GeckoLib's GeoEntityRenderer, supplying a new CameramanModel;
 * the constructor is the only code, so drawing follows the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.CameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.CameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameramanRenderer extends GeoEntityRenderer<CameramanEntity> {
	public CameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameramanModel());
	}
}
