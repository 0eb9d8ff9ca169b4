/*
 * Supplies the client with the geometry of each custom entity model by answering the layer
 * definition registration event. Every call pairs a model class's LAYER_LOCATION with its static
 * createBodyLayer factory, so that location can later be resolved to the geometry the factory
 * builds.
 */
package net.mcreator.randomod.init;

import net.mcreator.randomod.client.model.Modelalan;
import net.mcreator.randomod.client.model.Modelbigbouncingspicypickle;
import net.mcreator.randomod.client.model.Modelbigjumpingpickle;
import net.mcreator.randomod.client.model.Modelcan;
import net.mcreator.randomod.client.model.Modelgillger;
import net.mcreator.randomod.client.model.Modelgillgerdevil;
import net.mcreator.randomod.client.model.Modelihateskibitis;
import net.mcreator.randomod.client.model.Modeljames;
import net.mcreator.randomod.client.model.Modellegs;
import net.mcreator.randomod.client.model.Modelmath;
import net.mcreator.randomod.client.model.Modelpompompurin;
import net.mcreator.randomod.client.model.Modelshakehands;
import net.mcreator.randomod.client.model.Modelshark;
import net.mcreator.randomod.client.model.Modeltophat_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, where the imported model classes and this event are used.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RandoModModModels {
	/**
	 * Runs once during client setup, before models are baked from these locations. A location not
	 * registered here has no definition to bake from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored as suppliers and called by the game afterwards, not
		// here. Each createBodyLayer must therefore build its layer without arguments, and each
		// location should be registered only once.
		event.registerLayerDefinition(Modelihateskibitis.LAYER_LOCATION, Modelihateskibitis::createBodyLayer);
		event.registerLayerDefinition(Modelalan.LAYER_LOCATION, Modelalan::createBodyLayer);
		event.registerLayerDefinition(Modelgillgerdevil.LAYER_LOCATION, Modelgillgerdevil::createBodyLayer);
		event.registerLayerDefinition(Modelgillger.LAYER_LOCATION, Modelgillger::createBodyLayer);
		event.registerLayerDefinition(Modelbigjumpingpickle.LAYER_LOCATION, Modelbigjumpingpickle::createBodyLayer);
		event.registerLayerDefinition(Modeltophat_Converted.LAYER_LOCATION, Modeltophat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcan.LAYER_LOCATION, Modelcan::createBodyLayer);
		event.registerLayerDefinition(Modelshakehands.LAYER_LOCATION, Modelshakehands::createBodyLayer);
		event.registerLayerDefinition(Modelbigbouncingspicypickle.LAYER_LOCATION, Modelbigbouncingspicypickle::createBodyLayer);
		event.registerLayerDefinition(Modelmath.LAYER_LOCATION, Modelmath::createBodyLayer);
		event.registerLayerDefinition(Modelpompompurin.LAYER_LOCATION, Modelpompompurin::createBodyLayer);
		event.registerLayerDefinition(Modellegs.LAYER_LOCATION, Modellegs::createBodyLayer);
		event.registerLayerDefinition(Modeljames.LAYER_LOCATION, Modeljames::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
	}
}
