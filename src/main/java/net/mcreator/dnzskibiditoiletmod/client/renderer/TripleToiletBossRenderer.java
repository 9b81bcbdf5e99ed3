/*
 * GeckoLib renderer for TripleToiletBossEntity that supplies only the context and a fresh
 * TripleToiletBossModel to GeoEntityRenderer; drawing and animation come from the superclass.
 */
package net.mcreator.dnzskibiditoiletmod.client.renderer;

import net.mcreator.dnzskibiditoiletmod.entity.TripleToiletBossEntity;
import net.mcreator.dnzskibiditoiletmod.entity.model.TripleToiletBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TripleToiletBossRenderer extends GeoEntityRenderer<TripleToiletBossEntity> {
	public TripleToiletBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TripleToiletBossModel());
	}
}
