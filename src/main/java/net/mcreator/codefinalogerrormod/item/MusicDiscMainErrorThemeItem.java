package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMainErrorThemeItem extends RecordItem {
	public MusicDiscMainErrorThemeItem() {
		// The registry object is itself the supplier, read only once sound events are registered.
		// 2400 ticks is 120 seconds at 20 ticks per second.
		super(0, CodeFinalOgErrorModModSounds.MUSIC_DISC_OG_ERROR_THEME, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
