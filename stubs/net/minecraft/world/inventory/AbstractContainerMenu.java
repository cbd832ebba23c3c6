// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/**
	 * Both arguments are dropped here; Minecraft keeps them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
