/*
 * A plain rare item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiteUpgradeItem extends Item {
	public AntiteUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
