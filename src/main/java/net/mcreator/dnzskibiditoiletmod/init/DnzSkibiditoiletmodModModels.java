/*
 * Registers layer definitions for five model classes on the client mod bus, so that renderers can
 * later bake those models by layer location. Each call pairs a class's LAYER_LOCATION with its
 * createBodyLayer method, which the game calls when it bakes the layer set, not here.
 */
package net.mcreator.dnzskibiditoiletmod.init;

import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_boots;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_head;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelcameraman_legs;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe;
import net.mcreator.dnzskibiditoiletmod.client.model.Modelsoundwawe_tiny;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzSkibiditoiletmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a location that has no registered definition fails, so each new model class must
		// have its LAYER_LOCATION paired here as well.
		event.registerLayerDefinition(Modelcameraman_boots.LAYER_LOCATION, Modelcameraman_boots::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwawe_tiny.LAYER_LOCATION, Modelsoundwawe_tiny::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_head.LAYER_LOCATION, Modelcameraman_head::createBodyLayer);
		event.registerLayerDefinition(Modelsoundwawe.LAYER_LOCATION, Modelsoundwawe::createBodyLayer);
		event.registerLayerDefinition(Modelcameraman_legs.LAYER_LOCATION, Modelcameraman_legs::createBodyLayer);
	}
}
