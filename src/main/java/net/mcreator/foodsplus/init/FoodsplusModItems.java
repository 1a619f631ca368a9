/*
 * Declares every item of the mod in one deferred item register under foodsplus. The entries are
 * the oven and blender block items made through the block helper, plus food items whose settings
 * live in their own constructors. Entries are built only when the register calls their suppliers.
 */
package net.mcreator.foodsplus.init;

import net.mcreator.foodsplus.item.BottleOfJellyItem;
import net.mcreator.foodsplus.item.BunBottomItem;
import net.mcreator.foodsplus.item.BunTopItem;
import net.mcreator.foodsplus.item.BurgerItem;
import net.mcreator.foodsplus.item.BurntLettuceItem;
import net.mcreator.foodsplus.item.CabbageItem;
import net.mcreator.foodsplus.item.CheeseItem;
import net.mcreator.foodsplus.item.GrilledCheeseItem;
import net.mcreator.foodsplus.item.LettuceItem;
import net.mcreator.foodsplus.item.PizzaItem;
import net.mcreator.foodsplus.item.PizzaSliceItem;
import net.mcreator.foodsplus.item.SaladBowlItem;
import net.mcreator.foodsplus.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodsplusModItems {
	/**
	 * This field must stay first, because static fields initialise in declaration order; if it
	 * were moved below OVEN, block() would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodsplus");
	public static final RegistryObject<Item> OVEN = block(FoodsplusModBlocks.OVEN, CreativeModeTab.f_40755_);
	/**
	 * Each food entry builds its own Item subclass, whose stack, rarity and food settings are set
	 * in that class's constructor.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> SALAD_BOWL = REGISTRY.register("salad_bowl", () -> new SaladBowlItem());
	public static final RegistryObject<Item> BUN_TOP = REGISTRY.register("bun_top", () -> new BunTopItem());
	public static final RegistryObject<Item> BUN_BOTTOM = REGISTRY.register("bun_bottom", () -> new BunBottomItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> BURNT_LETTUCE = REGISTRY.register("burnt_lettuce", () -> new BurntLettuceItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> BLENDER = block(FoodsplusModBlocks.BLENDER, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> BOTTLE_OF_JELLY = REGISTRY.register("bottle_of_jelly", () -> new BottleOfJellyItem());

	/**
	 * Names the BlockItem after the path of the block's own id, via m_135815_. block.get() runs
	 * only inside the supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
