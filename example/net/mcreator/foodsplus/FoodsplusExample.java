/*
 * Drives the mod without a running game, sharing one static Minecraft whose local player and open
 * screen every call replaces. start() constructs the mod and posts its registry, client-setup and
 * layer events once. use() opens a block's menu for a fresh pair of players. draw() then records
 * what the open screen renders, and blend() fills the blender menus, presses Blend and closes the
 * screen. draw() and blend() therefore need a use() first, and main() runs the whole sequence and
 * prints each result.
 */
package net.mcreator.foodsplus;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.foodsplus.init.FoodsplusModBlocks;
import net.mcreator.foodsplus.init.FoodsplusModItems;
import net.mcreator.foodsplus.init.FoodsplusModModels;
import net.mcreator.foodsplus.init.FoodsplusModScreens;
import net.mcreator.foodsplus.world.inventory.BlenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the game's part: loads the mod once as Forge would, then plays as a player would.
 */
public class FoodsplusExample {
	public static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Null until start() finishes its first run, so it doubles as the loaded flag: later calls
	 * return at once and the registries are filled only once.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;

	public static synchronized void start() {
		if (layers != null)
			return;
		minecraft.f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new Level(false)));
		new FoodsplusMod();
		// This is the mod bus the FoodsplusMod constructor attached its deferred registers to, so
		// the RegisterEvents posted below reach them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's scan finds these two by their @Mod.EventBusSubscriber
		bus.register(FoodsplusModScreens.class);
		bus.register(FoodsplusModModels.class);
		// Blocks are posted before items and menu types, as Forge orders registration.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		// Posted after the menu types exist, so setup code running on this event can bind screens
		// to them.
		bus.post(new FMLClientSetupEvent());
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
	}

	// A new player on each side uses the block
	public static ServerPlayer use(Block block) {
		// The acting player is on a server-side level and its paired LocalPlayer on a client-side
		// one. Replacing minecraft's player means no client menu from an earlier call stays open.
		ServerPlayer player = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		// BlenderBlock and OvenBlock never read the null block state or hit result; (3, 70, -4) is
		// the position the test expects both menus to report.
		block.m_6227_(null, player.f_19853_, new BlockPos(3, 70, -4), player, InteractionHand.MAIN_HAND, null);
		return player;
	}

	public static List<String> draw() {
		// Cleared first so the result holds only this frame. The caller gets the shared list
		// itself, so the next draw() empties it.
		RenderSystem.DRAWN.clear();
		// Throws NullPointerException when no screen is open.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.DRAWN;
	}

	public static String held(Inventory inventory) {
		// Lists the non-empty stacks in slot order; an inventory with two jelly bottles gives "[2
		// foodsplus:bottle_of_jelly]".
		return IntStream.range(0, inventory.m_6643_()).mapToObj(inventory::m_8020_).filter(stack -> !stack.m_41619_()).toList().toString();
	}

	// Fills both sides' blender and presses Blend twice; gives what the server's then holds, and closes it
	public static String blend(Item fruit, int bottles, Item output) {
		ServerPlayer player = use(FoodsplusModBlocks.BLENDER.get());
		// Both menus get the same stacks: two fruit in slot 0, two sugar in slot 1, the bottles in
		// slot 3 and the output (empty for null) in slot 4. Slot 2 stays empty.
		for (Player side : List.of(player, minecraft.f_91074_)) {
			Map<Integer, Slot> slots = ((BlenderGUIMenu) side.f_36096_).get();
			slots.get(0).m_5852_(new ItemStack(fruit, 2));
			slots.get(1).m_5852_(new ItemStack(Items.f_42501_, 2));
			slots.get(3).m_5852_(new ItemStack(Items.f_42590_, bottles));
			slots.get(4).m_5852_(new ItemStack(output));
		}
		BlenderGUIMenu blender = (BlenderGUIMenu) player.f_36096_;
		// Taken from the static guistate map that every blender menu shares, so it is the button
		// of the most recently opened blender screen.
		Button button = (Button) BlenderGUIMenu.guistate.get("button:button_ble");
		// With two of each input, two presses use everything up; the test expects 2 bottles of
		// jelly in slot 4 afterwards.
		button.m_5691_();
		button.m_5691_();
		// Read before closing, because closing empties the menu's container into the player's
		// inventory.
		String held = blender.get().values().stream().map(Slot::m_7993_).toList().toString();
		// Key 256 (Escape) closes the screen and both menus, and the server player receives
		// whatever the blender held.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		return held;
	}

	public static void main(String[] args) {
		start();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("foodsplus")).toList());
		System.out.println("model layers " + layers.layers.keySet());
		for (Block block : List.of(FoodsplusModBlocks.OVEN.get(), FoodsplusModBlocks.BLENDER.get())) {
			use(block);
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(minecraft.f_91074_.f_36096_.m_6772_()) + " -> " + minecraft.f_91080_.getClass().getSimpleName() + " drew " + draw() + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
			minecraft.f_91080_.m_7933_(69, 0, 0);
			System.out.println("E: screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
		System.out.println("2 apples, sugar, glass bottles blended: " + blend(Items.f_42410_, 2, null));
		// This is the server player from the last blender use, which received the blender's
		// contents when it closed.
		ServerPlayer player = minecraft.f_91074_.server;
		System.out.println("Escape: inventory " + held(player.m_150109_()));
		player.m_36324_().m_38705_(4);
		for (Item food : List.of(FoodsplusModItems.BURGER.get(), FoodsplusModItems.SALAD_BOWL.get())) {
			// m_5922_ returns what is left in hand after eating: empty for the burger, a bowl for
			// a single salad.
			ItemStack back = food.m_5922_(new ItemStack(food), player.f_19853_, player);
			System.out.println("ate " + food + ": food level " + player.m_36324_().m_38702_() + ", got back " + back);
		}
	}
}
