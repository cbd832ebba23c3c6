/*
 * Defines a plain item configured only through its Item.Properties chain, with no overridden
 * methods.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBlackiumItem extends Item {
	public RawBlackiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
