/*
 * A rare item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorrupedEssenceItem extends Item {
	public CorrupedEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
