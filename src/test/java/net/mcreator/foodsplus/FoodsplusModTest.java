/*
 * JUnit tests that load the mod once and then check the registry contents, the oven and blender
 * screens on both sides, eating, and the chance procedures. The static minecraft and the
 * registries are shared across tests, so each test makes its own players with use() or new
 * ServerPlayer instead of relying on an earlier test.
 */
package net.mcreator.foodsplus;

import static net.mcreator.foodsplus.FoodsplusExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.foodsplus.client.model.Modelbulletrestored;
import net.mcreator.foodsplus.init.FoodsplusModBlocks;
import net.mcreator.foodsplus.init.FoodsplusModItems;
import net.mcreator.foodsplus.procedures.Chance1Procedure;
import net.mcreator.foodsplus.procedures.Chance2Procedure;
import net.mcreator.foodsplus.world.inventory.OvenUIMenu;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsplusModTest {
	@BeforeAll
	static void load() {
		// start() returns early once loaded, so running it again does nothing.
		start();
	}

	@Test
	void loadingRegistersBlocksItemsMenusAndModelLayer() {
		// The exact strings pin registration order: oven comes before blender.
		assertEquals("[foodsplus:oven, foodsplus:blender]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[foodsplus:oven_ui, foodsplus:blender_gui]", ForgeRegistries.MENU_TYPES.getKeys().toString());
		for (String id : List.of("burger", "pizza", "pizza_slice", "lettuce", "cabbage", "tomato", "salad_bowl", "bun_top", "bun_bottom", "cheese", "burnt_lettuce", "grilled_cheese", "oven", "blender", "bottle_of_jelly"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foodsplus", id)), id);
		assertNotNull(layers.layers.get(Modelbulletrestored.LAYER_LOCATION).get());
	}

	@Test
	void ovenOpensOnBothSidesDrawsAndClosesByInventoryKeyOrEscape() {
		ServerPlayer player = use(FoodsplusModBlocks.OVEN.get());
		OvenUIMenu server = (OvenUIMenu) player.f_36096_, client = (OvenUIMenu) minecraft.f_91074_.f_36096_;
		// Both menus read back (3, 70, -4), so the position crosses intact to both sides.
		assertEquals(List.of(3, 70, -4, 3, 70, -4), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// The 176x166 panel is centred on the 427x240 screen: (427 - 176) / 2 = 125 and (240 -
		// 166) / 2 = 37.
		assertEquals(List.of("texture foodsplus:textures/screens/oven_ui.png (176x166) at 125,37 size 176x166", "text \"Oven\" at 8,7", "text \"Fuel left\" at 105,7"), draw());
		// Opening switches key repeat on; closing with E switches it off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// Key 69 is handled and closes the screen and the menus on both sides.
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		player = use(FoodsplusModBlocks.OVEN.get());
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void blenderMakesJellyFromEachFruitOnlyAndGivesItemsBackOnClose() {
		use(FoodsplusModBlocks.BLENDER.get());
		// The Blend label sits 69 right of and 61 below the panel corner at 125,37.
		assertEquals(List.of("texture foodsplus:textures/screens/blender_gui.png (176x166) at 125,37 size 176x166", "text \"Blend\" at 194,98"), draw());
		for (Item fruit : List.of(Items.f_42410_, Items.f_42575_, Items.f_42687_))
			assertEquals("[empty, empty, empty, empty, 2 foodsplus:bottle_of_jelly]", blend(fruit, 2, null));
		assertNull(minecraft.f_91080_);
		// Only the last blend's server player is checked; the jelly came back to it on close.
		assertEquals("[2 foodsplus:bottle_of_jelly]", held(minecraft.f_91074_.server.m_150109_()));
		// A bowl is not a fruit, so nothing is used or made.
		assertEquals("[2 minecraft:bowl, 2 minecraft:sugar, empty, 2 minecraft:glass_bottle, empty]", blend(Items.f_42399_, 2, null));
		// With no bottles, nothing is blended.
		assertEquals("[2 minecraft:apple, 2 minecraft:sugar, empty, empty, empty]", blend(Items.f_42410_, 0, null));
		// An occupied output slot blocks blending.
		assertEquals("[2 minecraft:apple, 2 minecraft:sugar, empty, 2 minecraft:glass_bottle, 1 minecraft:bowl]", blend(Items.f_42410_, 2, Items.f_42399_));
	}

	@Test
	void eatingFeedsAndTheSaladBowlGivesItsBowlBack() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Item salad = FoodsplusModItems.SALAD_BOWL.get(), burger = FoodsplusModItems.BURGER.get();
		player.m_36324_().m_38705_(4);
		// The burger's whole stack is used, so nothing is left in hand.
		assertTrue(burger.m_5922_(new ItemStack(burger), player.f_19853_, player).m_41619_());
		// The burger takes food from 4 to 11.
		assertEquals(11, player.m_36324_().m_38702_());
		// 9.2 is within the cap that keeps saturation at or below the food level of 11.
		assertEquals(9.2F, player.m_36324_().m_38722_(), 0.001F);
		// The last one: a bowl in its place
		assertEquals("1 minecraft:bowl", salad.m_5922_(new ItemStack(salad), player.f_19853_, player).toString());
		// The salad would push food past the maximum, so it stops at 20.
		assertEquals(20, player.m_36324_().m_38702_());
		// One of two: a bowl into the inventory
		assertEquals("1 foodsplus:salad_bowl", salad.m_5922_(new ItemStack(salad, 2), player.f_19853_, player).toString());
		assertEquals("[1 minecraft:bowl]", held(player.m_150109_()));
		// A full inventory: the bowl is dropped
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(Items.f_42410_, 64));
		salad.m_5922_(new ItemStack(salad, 2), player.f_19853_, player);
		// The inventory has no room for the bowl, so it lands in the stub player's dropped list.
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		// Creative mode: nothing used, no bowl
		player.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(salad, 2);
		salad.m_5922_(kept, player.f_19853_, player);
		// In creative mode the stack keeps both salads.
		assertEquals(2, kept.m_41613_());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void chanceProceduresGiveSpeedOnTheServerSideOnly() {
		ServerPlayer first = new ServerPlayer(new Level(false)), second = new ServerPlayer(new Level(false));
		LocalPlayer client = new LocalPlayer(new Level(true), first);
		// Repeated 300 times because the effects come by chance. A client player and null are
		// passed alongside to show they are ignored without throwing.
		for (int i = 0; i < 300; i++) {
			Chance1Procedure.execute(first);
			Chance2Procedure.execute(second);
			Chance1Procedure.execute(client);
			Chance2Procedure.execute(client);
			Chance1Procedure.execute(null);
			Chance2Procedure.execute(null);
		}
		// Chance1 leaves speed for 7 ticks at amplifier 1; Chance2 gives 14 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 7, 1), first.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 14, 1), second.m_21124_(MobEffects.f_19596_));
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}
}
