/*
 * Renders TitanTVManEntity via GeoEntityRenderer using a newly built TitanTVManModel; nothing is
 * overridden, so every rendering step comes from GeckoLib's superclass.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TitanTVManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TitanTVManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanTVManRenderer extends GeoEntityRenderer<TitanTVManEntity> {
	public TitanTVManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TitanTVManModel());
	}
}
