/*
 * Defines an uncommon food item with builder values 20 and 0.1F and flag m_38765_, stacking to 64.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabbageItem extends Item {
	public CabbageItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.1F).m_38765_().m_38767_()));
	}
}
