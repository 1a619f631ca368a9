/*
 * Runs one blending step on the menu the player has open, and reaches the slots through the menu's
 * Supplier, whose Map is keyed by slot index. It needs slot 3 to hold the f_42590_ item, slot 1
 * the f_42501_ item, and slot 4 to pass the output check. Slot 0 is then tested against three item
 * types in turn. On the first match it takes one item from slots 0, 1 and 3 and sets slot 4 to a
 * new BOTTLE_OF_JELLY stack, calling m_38946_ after each slot change. A non-player entity, or a
 * menu that exposes no such map, reads as empty stacks, so nothing changes.
 */
package net.mcreator.foodsplus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.foodsplus.init.FoodsplusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlendProcedure {
	// Takes one item each from slots 0, 1 and 3 of the open menu and puts the result into slot 4
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// Slot 4 must be empty or hold jelly with room for one more.
		ItemStack _output = entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_;
		// Since && binds tighter than ||, the output clause means empty, or jelly with fewer than
		// 64, so a count of 63 becomes 64, while a count of 64 blocks the step.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
				&& (_output.m_41619_() || _output.m_41720_() == FoodsplusModItems.BOTTLE_OF_JELLY.get() && _output.m_41613_() < 64)) {
			// The three branches do the same work and differ only in the slot-0 item they accept;
			// if none matches, no slot changes.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					// Slot 4 gets one more BOTTLE_OF_JELLY, whichever slot 0 item matched.
					((Slot) _slots3.get(4)).m_5852_(new ItemStack(FoodsplusModItems.BOTTLE_OF_JELLY.get(), _output.m_41613_() + 1));
					_player3.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(4)).m_5852_(new ItemStack(FoodsplusModItems.BOTTLE_OF_JELLY.get(), _output.m_41613_() + 1));
					_player3.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					((Slot) _slots1.get(1)).m_6201_(1);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
					((Slot) _slots3.get(4)).m_5852_(new ItemStack(FoodsplusModItems.BOTTLE_OF_JELLY.get(), _output.m_41613_() + 1));
					_player3.f_36096_.m_38946_();
				}
			}
		}
	}
}
