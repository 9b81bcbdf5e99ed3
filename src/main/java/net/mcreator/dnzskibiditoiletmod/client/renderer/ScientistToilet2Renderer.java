/*
 * Renders ScientistToilet2Entity through GeckoLib's GeoEntityRenderer using a new
 * ScientistToilet2Model, kept separate from the ScientistToiletEntity renderer and its model.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.ScientistToilet2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.ScientistToilet2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScientistToilet2Renderer extends GeoEntityRenderer<ScientistToilet2Entity> {
	public ScientistToilet2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScientistToilet2Model());
	}
}
