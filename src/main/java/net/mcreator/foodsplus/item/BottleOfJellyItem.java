/*
 * A plain item listed in one creative tab, stacking to 64 at common rarity; the blender puts it in
 * its output slot.
 */
package net.mcreator.foodsplus.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No food properties are set, so this item cannot be eaten as built.
 */
public class BottleOfJellyItem extends Item {
	public BottleOfJellyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
