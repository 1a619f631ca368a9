/*
 * Defines a rare food item with builder values 35 and 0.4F whose finishing hook hands back a
 * separate stack after the base behaviour runs.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SaladBowlItem extends Item {
	public SaladBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(35).m_38758_(0.4F).m_38765_().m_38767_()));
	}

	/**
	 * retval, a stack of Items.f_42399_, is made first and super then runs. If the used stack then
	 * reports m_41619_, retval replaces it. Otherwise, for a player with f_35937_ false, retval
	 * goes to m_36054_ on the inventory and to m_36176_ when that returns false. The used stack is
	 * returned in that case.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
				return itemstack;
			}
			return itemstack;
		}
	}
}
