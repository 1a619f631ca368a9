/*
 * Mod entry point. Construction attaches the block, item and menu deferred registers to the mod
 * event bus, which fills them later when RegisterEvents are posted. It also registers the blender
 * button packet on the mod's own channel.
 */
package net.mcreator.foodsplus;

import net.mcreator.foodsplus.init.FoodsplusModBlocks;
import net.mcreator.foodsplus.init.FoodsplusModItems;
import net.mcreator.foodsplus.init.FoodsplusModMenus;
import net.mcreator.foodsplus.network.BlenderGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("foodsplus")
public class FoodsplusMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named foodsplus:foodsplus. Client and server accept each other only when both
	 * report the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("foodsplus", "foodsplus"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public FoodsplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodsplusModBlocks.REGISTRY.register(bus);
		FoodsplusModItems.REGISTRY.register(bus);
		FoodsplusModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel. It is encoded by buffer, decoded by the
		// buffer constructor and processed by handler, so any other message needs another index.
		PACKET_HANDLER.registerMessage(0, BlenderGUIButtonMessage.class, BlenderGUIButtonMessage::buffer, BlenderGUIButtonMessage::new, BlenderGUIButtonMessage::handler);
	}
}
