/*
 * During client setup, binds each menu type from FoodsplusModMenus to the screen constructor that
 * the client opens for it.
 */
package net.mcreator.foodsplus.init;

import net.mcreator.foodsplus.client.gui.BlenderGUIScreen;
import net.mcreator.foodsplus.client.gui.OvenUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodsplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, so the two
		// MenuScreens calls do not race other mod loading.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodsplusModMenus.OVEN_UI.get(), OvenUIScreen::new);
			MenuScreens.m_96206_(FoodsplusModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
		});
	}
}
