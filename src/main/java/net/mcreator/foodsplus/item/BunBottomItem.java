/*
 * Defines a stackable food item with stack limit 64, uncommon rarity and builder values 4 and
 * 0.3F, matching BunTopItem.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunBottomItem extends Item {
	public BunBottomItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}
}
