/*
 * GeckoLib renderer for TitanCameramanV2Entity that only passes the context and a fresh
 * TitanCameramanV2Model to GeoEntityRenderer, leaving all drawing to that superclass.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TitanCameramanV2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TitanCameramanV2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCameramanV2Renderer extends GeoEntityRenderer<TitanCameramanV2Entity> {
	public TitanCameramanV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanCameramanV2Model());
	}
}
