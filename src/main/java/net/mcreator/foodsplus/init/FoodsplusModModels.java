/*
 * On the client mod bus, registers the Modelbulletrestored layer so it is known before entity
 * renderers are built.
 */
package net.mcreator.foodsplus.init;

import net.mcreator.foodsplus.client.model.Modelbulletrestored;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodsplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs the model's LAYER_LOCATION with createBodyLayer as the supplier that builds its
		// definition.
		event.registerLayerDefinition(Modelbulletrestored.LAYER_LOCATION, Modelbulletrestored::createBodyLayer);
	}
}
