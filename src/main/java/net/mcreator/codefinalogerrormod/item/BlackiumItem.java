package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same property chain as AirItem and AntiteItem.
 */
public class BlackiumItem extends Item {
	public BlackiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
