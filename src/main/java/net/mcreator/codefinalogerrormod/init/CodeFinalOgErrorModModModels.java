/*
 * On the client, registers five entity model layer definitions during the layer-definition event.
 * Each model class supplies its own LAYER_LOCATION key and a createBodyLayer method. Forge calls
 * createBodyLayer later to build that layer's geometry.
 */
package net.mcreator.codefinalogerrormod.init;

import net.mcreator.codefinalogerrormod.client.model.ModelRed_Sword_Slash;
import net.mcreator.codefinalogerrormod.client.model.ModelThe_True_End;
import net.mcreator.codefinalogerrormod.client.model.Modelcorrupted_creeper;
import net.mcreator.codefinalogerrormod.client.model.Modelskeleton;
import net.mcreator.codefinalogerrormod.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodeFinalOgErrorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are not called here but stored as suppliers and run when layer
		// definitions are gathered. Each LAYER_LOCATION must be distinct, or one definition would
		// overwrite another under the same key.
		event.registerLayerDefinition(Modelcorrupted_creeper.LAYER_LOCATION, Modelcorrupted_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Sword_Slash.LAYER_LOCATION, ModelRed_Sword_Slash::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelThe_True_End.LAYER_LOCATION, ModelThe_True_End::createBodyLayer);
	}
}
