package net.mcreator.codefinalogerrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		// The game's own tier, repaired like its sword. 1 and -1.8f make it weaker and faster than
		// that sword's 3 and -2.4f.
		super(Tiers.NETHERITE, 1, -1.8f, new Item.Properties());
	}
}
