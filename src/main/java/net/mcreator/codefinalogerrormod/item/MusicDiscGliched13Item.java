package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscGliched13Item extends RecordItem {
	public MusicDiscGliched13Item() {
		// The registry object is itself the supplier. 3560 ticks is 178 seconds at 20 ticks per
		// second.
		super(0, CodeFinalOgErrorModModSounds.GLICHED_DISC_13, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3560);
	}
}
