/*
 * The blender menu is built the same way on both sides. The constructor reads the block position
 * from the extra data, then adds five blender slots over a private five-stack container, followed
 * by the player's 27 main and 9 hotbar slots. Closing hands back whatever is left in the five
 * slots.
 */
package net.mcreator.foodsplus.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodsplus.init.FoodsplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class BlenderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One map shared by all blender menus on both sides; FoodsplusExample fetches the Blend button
	 * from it under "button:button_ble".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Lives only as long as this menu, so the blender keeps nothing between uses.
	 */
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlenderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodsplusModMenus.BLENDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu slots 0 to 4, placed left to right at x 25, 52, 79, 106 and 133, y 30.
		for (int si = 0; si < 5; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 25 + si * 27, 30)));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35, in rows at y 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Gives the five slots' leftovers back to the player; the test finds them in the inventory
		// after Escape.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Returns the live map rather than a copy, so blend() changes the menu's slots directly.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
