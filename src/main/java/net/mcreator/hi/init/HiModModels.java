/*
 * Registers the model layer definitions that entity renderers bake on the client. When the mod bus
 * fires the layer-definition event, each model class supplies its LAYER_LOCATION key and its
 * createBodyLayer factory, and the event pairs them. Renderers later look a layer up by that same
 * key, so a model left out here has no baked layer to draw with.
 */
package net.mcreator.hi.init;

import net.mcreator.hi.client.model.ModelCustomModel;
import net.mcreator.hi.client.model.Modelbeleiver;
import net.mcreator.hi.client.model.Modelchesticle;
import net.mcreator.hi.client.model.Modelfett;
import net.mcreator.hi.client.model.Modelguys;
import net.mcreator.hi.client.model.Modelhat;
import net.mcreator.hi.client.model.Modellogs;
import net.mcreator.hi.client.model.Modelsoul;
import net.mcreator.hi.client.model.Modelsperir_Converted;
import net.mcreator.hi.client.model.Modelultisent;
import net.mcreator.hi.client.model.Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, so a dedicated server never loads this class or the model classes
 * it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HiModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed by reference and the event decides when to build them; a new model
		// needs its own line pairing its key with its factory.
		event.registerLayerDefinition(Modelultisent.LAYER_LOCATION, Modelultisent::createBodyLayer);
		event.registerLayerDefinition(Modelfett.LAYER_LOCATION, Modelfett::createBodyLayer);
		event.registerLayerDefinition(Modelbeleiver.LAYER_LOCATION, Modelbeleiver::createBodyLayer);
		event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modellogs.LAYER_LOCATION, Modellogs::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelguys.LAYER_LOCATION, Modelguys::createBodyLayer);
		event.registerLayerDefinition(Modelchesticle.LAYER_LOCATION, Modelchesticle::createBodyLayer);
		event.registerLayerDefinition(Modelsperir_Converted.LAYER_LOCATION, Modelsperir_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted.LAYER_LOCATION, Modelyjgggggggggyyyyyyyyyyuy87jfd_Converted::createBodyLayer);
	}
}
