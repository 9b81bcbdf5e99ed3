/*
 * Renders InfectedCameramanEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * InfectedCameramanModel; the constructor is all this class adds to the inherited drawing.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.InfectedCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.InfectedCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedCameramanRenderer extends GeoEntityRenderer<InfectedCameramanEntity> {
	public InfectedCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectedCameramanModel());
	}
}
