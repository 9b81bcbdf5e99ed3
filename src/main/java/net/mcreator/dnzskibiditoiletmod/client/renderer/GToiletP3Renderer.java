/*
 * Renders GToiletP3Entity through GeckoLib's GeoEntityRenderer, passing a new GToiletP3Model; this
 * class adds nothing beyond choosing that model.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP3Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.GToiletP3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GToiletP3Renderer extends GeoEntityRenderer<GToiletP3Entity> {
	public GToiletP3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GToiletP3Model());
	}
}
