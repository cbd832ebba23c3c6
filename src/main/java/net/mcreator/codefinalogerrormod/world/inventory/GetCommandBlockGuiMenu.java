package net.mcreator.codefinalogerrormod.world.inventory;

import java.util.HashMap;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind GetCommandBlockGuiScreen. It has no slots; it only carries the player, the level and
 * the position the menu was opened at.
 */
public class GetCommandBlockGuiMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen, which puts its text box here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GetCommandBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodeFinalOgErrorModModMenus.GET_COMMAND_BLOCK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server writes the position when it opens the menu; without it x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
