/*
 * Registers one creative-mode tab named foods_plus under the foodsplus namespace through a
 * deferred register. The tab's title comes from a translation key and its icon is a JELLY_BREAD
 * stack. Its contents are the blender block's item form followed by the listed food and utensil
 * items. The icon and contents are given as lambdas, so the items are looked up through .get()
 * only when those lambdas run, not when this class loads.
 */
package net.mcreator.foodsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodsplusModTabs {
	/**
	 * The registry key must be the creative-mode-tab registry to match the DeferredRegister's type
	 * parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodsplus");
	public static final RegistryObject<CreativeModeTab> FOODS_PLUS = REGISTRY.register("foods_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodsplus.foods_plus")).m_257737_(() -> new ItemStack(FoodsplusModItems.JELLY_BREAD.get())).m_257501_((parameters, tabData) -> {
				// The blender is a block, so m_5456_ supplies the item form that the tab can list.
				tabData.m_246326_(FoodsplusModBlocks.BLENDER.get().m_5456_());
				tabData.m_246326_(FoodsplusModItems.KNIFE.get());
				tabData.m_246326_(FoodsplusModItems.FORK.get());
				tabData.m_246326_(FoodsplusModItems.SPOON.get());
				tabData.m_246326_(FoodsplusModItems.BOTTLE_OF_JELLY.get());
				tabData.m_246326_(FoodsplusModItems.COOKED_PEANUTS_IN_A_BOTTLE.get());
				tabData.m_246326_(FoodsplusModItems.PEANUT_BUTTER_BOTTLE.get());
				tabData.m_246326_(FoodsplusModItems.PEANUTS.get());
				tabData.m_246326_(FoodsplusModItems.COOKED_PEANUTS.get());
				tabData.m_246326_(FoodsplusModItems.SALAD.get());
				tabData.m_246326_(FoodsplusModItems.BREAD_SLICE_PEANUT_BUTTER.get());
				tabData.m_246326_(FoodsplusModItems.BREAD_SLICE_PEANUT_BUTTER_JELLY.get());
				tabData.m_246326_(FoodsplusModItems.BREAD_SLICE_JELLY.get());
				tabData.m_246326_(FoodsplusModItems.BREAD_SLICE.get());
				tabData.m_246326_(FoodsplusModItems.JELLY_BREAD.get());
				tabData.m_246326_(FoodsplusModItems.SANDWICH_JELLY.get());
				tabData.m_246326_(FoodsplusModItems.SANDWICH_PEANUT_BUTTER.get());
				// Items are added in call order, so reordering these lines reorders the tab.
				tabData.m_246326_(FoodsplusModItems.SANDWICH_PEANUT_BUTTER_JELLY.get());
			}).m_257652_());
}
