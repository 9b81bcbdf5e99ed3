/*
 * Renders SkibidiStrider2Entity through GeckoLib's GeoEntityRenderer with a new
 * SkibidiStrider2Model, distinct from the model used for SkibidiStriderEntity.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStrider2Entity;
import net.mcreator.dnzskibiditoiletmod.entity.model.SkibidiStrider2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiStrider2Renderer extends GeoEntityRenderer<SkibidiStrider2Entity> {
	public SkibidiStrider2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiStrider2Model());
	}
}
