/*
 * Renders GToiletP2Entity with GeckoLib's GeoEntityRenderer and its own GToiletP2Model instance;
 * all drawing behaviour is inherited from the base class.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.GToiletP2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.GToiletP2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GToiletP2Renderer extends GeoEntityRenderer<GToiletP2Entity> {
	public GToiletP2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GToiletP2Model());
	}
}
