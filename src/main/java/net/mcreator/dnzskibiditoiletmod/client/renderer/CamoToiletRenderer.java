/*
 * Renders CamoToiletEntity with GeckoLib's GeoEntityRenderer and a freshly built CamoToiletModel;
 * nothing here changes how the base class draws it.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.CamoToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.CamoToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamoToiletRenderer extends GeoEntityRenderer<CamoToiletEntity> {
	public CamoToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CamoToiletModel());
	}
}
