/*
 * Defines a common food item with builder values 15 and 0.3F and flag m_38765_, identical to
 * CheeseItem's settings.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrilledCheeseItem extends Item {
	public GrilledCheeseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(0.3F).m_38765_().m_38767_()));
	}
}
