/*
 * Declares an item type set only by m_41487_(64) and Rarity.RARE, overriding nothing.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ErrorItemItem extends Item {
	public ErrorItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
