/*
 * Renders CameraDropShipEntity with GeckoLib's GeoEntityRenderer, giving it a fresh
 * CameraDropShipModel; beyond that constructor, all behaviour comes from the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.CameraDropShipEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.CameraDropShipModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameraDropShipRenderer extends GeoEntityRenderer<CameraDropShipEntity> {
	public CameraDropShipRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameraDropShipModel());
	}
}
