/*
 * Binds VaccumToiletEntity to GeckoLib drawing by passing the context and a newly made
 * VaccumToiletModel to GeoEntityRenderer; no behavior is added beyond that.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.VaccumToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.VaccumToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaccumToiletRenderer extends GeoEntityRenderer<VaccumToiletEntity> {
	public VaccumToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VaccumToiletModel());
	}
}
