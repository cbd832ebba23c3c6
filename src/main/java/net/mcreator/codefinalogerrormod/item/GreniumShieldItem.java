/*
 * Defines a ShieldItem whose only setting is the value 100 given to m_41503_ on its
 * Item.Properties.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GreniumShieldItem extends ShieldItem {
	public GreniumShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}

}
