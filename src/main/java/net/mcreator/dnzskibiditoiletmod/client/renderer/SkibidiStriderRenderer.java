/*
 * Renders SkibidiStriderEntity with GeckoLib's GeoEntityRenderer and a freshly made
 * SkibidiStriderModel; the constructor is all this class contributes to the inherited behaviour.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.SkibidiStriderEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.SkibidiStriderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiStriderRenderer extends GeoEntityRenderer<SkibidiStriderEntity> {
	public SkibidiStriderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiStriderModel());
	}
}
