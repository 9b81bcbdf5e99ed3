/*
 * Renders LargeCameramanEntity through GeckoLib's GeoEntityRenderer using a new
 * LargeCameramanModel; the class only chooses that model and inherits everything else.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.LargeCameramanEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.LargeCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeCameramanRenderer extends GeoEntityRenderer<LargeCameramanEntity> {
	public LargeCameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeCameramanModel());
	}
}
