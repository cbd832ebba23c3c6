/*
 * Declares an item type set only by m_41487_(64) and Rarity.RARE, with no overridden methods.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlichedEssenceItem extends Item {
	public GlichedEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
