// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The 36 slots of a player's main inventory. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Fills a stack of the same item with room first, then an empty slot; false when full. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41720_().m_41459_()) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				return true;
			}
		}
		int empty = f_35974_.indexOf(ItemStack.f_41583_);
		if (empty < 0)
			return false;
		f_35974_.set(empty, stack);
		return true;
	}
}
