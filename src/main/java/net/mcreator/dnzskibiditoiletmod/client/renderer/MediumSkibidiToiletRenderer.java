/*
 * Renders MediumSkibidiToiletEntity with GeckoLib's GeoEntityRenderer and a freshly built
 * MediumSkibidiToiletModel; the constructor is the only code this renderer adds to the base.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.MediumSkibidiToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.MediumSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MediumSkibidiToiletRenderer extends GeoEntityRenderer<MediumSkibidiToiletEntity> {
	public MediumSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MediumSkibidiToiletModel());
	}
}
