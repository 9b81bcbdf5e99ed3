/*
 * Renders GlitchToiletEntity with GeckoLib's GeoEntityRenderer, backed by a freshly created
 * GlitchToiletModel; drawing itself is left to the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.GlitchToiletEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.GlitchToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchToiletRenderer extends GeoEntityRenderer<GlitchToiletEntity> {
	public GlitchToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchToiletModel());
	}
}
