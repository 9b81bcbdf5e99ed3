/*
 * Renders GToiletP1Entity through GeckoLib's GeoEntityRenderer using a new GToiletP1Model; the
 * constructor is all this class adds to the base.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP1Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.GToiletP1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GToiletP1Renderer extends GeoEntityRenderer<GToiletP1Entity> {
	public GToiletP1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GToiletP1Model());
	}
}
