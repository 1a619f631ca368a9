/*
 * Defines a common food item whose first builder value is -15, the only negative one among these
 * items, with 0.2F and flag m_38765_.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntLettuceItem extends Item {
	public BurntLettuceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-15).m_38758_(0.2F).m_38765_().m_38767_()));
	}
}
