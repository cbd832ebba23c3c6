/*
 * Defines an item with two hooks. m_7373_ adds one component from a key string after the
 * superclass's entries. The Forge onDroppedByPlayer callback runs
 * WorldCrasherItemIsDroppedByPlayerProcedure whenever a player drops the item.
 */
package net.mcreator.codefinalogerrormod.item;

import java.util.List;

import net.mcreator.codefinalogerrormod.procedures.WorldCrasherItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WorldCrasherItem extends Item {
	public WorldCrasherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after super, so this single line follows any entries the superclass added.
		list.add(Component.m_237115_("item.code_final_og_error_mod.world_crasher.description_0"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure gets four values read from the dropping player, not the stack; returning
		// true in every case means this override never blocks the drop.
		WorldCrasherItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
