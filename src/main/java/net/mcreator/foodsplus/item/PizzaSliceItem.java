/*
 * Defines a common food item with builder values 14 and 0.5F; unlike the others, it passes null
 * rather than a tab.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaSliceItem extends Item {
	public PizzaSliceItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.5F).m_38767_()));
	}
}
