/*
 * On the client only, during the mod-bus layer-definition event, registers ModelCustomModel's body
 * layer under its LAYER_LOCATION so renderers can use that model.
 */
package net.mcreator.spellsoftheforgottenwitches.init;

import net.mcreator.spellsoftheforgottenwitches.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellsOfTheForgottenWitchesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is handed to the event, so createBodyLayer is not called at this
		// point.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
