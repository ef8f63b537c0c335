// Stand-in for Minecraft's Inventory: 36 slots, stacking on add.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots; Minecraft's inventory also holds armor and offhand slots, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.isSameItemSameTags(m_8020_(i), stack))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 here takes and counts nothing; Minecraft counts matches without removing
		// them.
		int count = clear(this, predicate, maxCount);
		return count + clear(craftSlots, predicate, maxCount < 0 ? maxCount : maxCount - count);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int count = 0;
		for (int i = 0; i < container.m_6643_() && (maxCount < 0 || count < maxCount); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				count += taken;
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return count;
	}

	/**
	 * Fills matching stacks first, then empty slots; what does not fit stays in the given stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack slot = m_8020_(i);
				if (pass == 0 && !slot.m_41619_() && ItemStack.isSameItemSameTags(slot, stack)) {
					int moved = Math.min(slot.m_41741_() - slot.m_41613_(), stack.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41741_()));
				}
			}
		return stack.m_41619_();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
