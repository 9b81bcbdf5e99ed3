/*
 * Renders LargeTvManEntity through GeckoLib's GeoEntityRenderer with a new LargeTvManModel;
 * nothing else here changes how the base class draws.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.LargeTvManEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.LargeTvManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeTvManRenderer extends GeoEntityRenderer<LargeTvManEntity> {
	public LargeTvManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LargeTvManModel());
	}
}
