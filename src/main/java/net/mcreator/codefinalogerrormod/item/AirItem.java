/*
 * Declares an item type set only by m_41487_(64) and Rarity.COMMON, overriding nothing.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirItem extends Item {
	public AirItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
