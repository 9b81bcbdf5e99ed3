/*
 * Renders StriderCameraEntity through GeckoLib's GeoEntityRenderer using a new StriderCameraModel;
 * the constructor is the only code, so drawing follows the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.StriderCameraEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.StriderCameraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderCameraRenderer extends GeoEntityRenderer<StriderCameraEntity> {
	public StriderCameraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StriderCameraModel());
	}
}
