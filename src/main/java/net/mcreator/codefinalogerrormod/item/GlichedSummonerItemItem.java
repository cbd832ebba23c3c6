package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GlichedSummonerItemItem extends ForgeSpawnEggItem {
	public GlichedSummonerItemItem() {
		// Spawns the gliched entity. -16777216 packs to 0xFF000000 and -65281 to 0xFFFF00FF.
		super(CodeFinalOgErrorModModEntities.GLICHED_ENTITY, -16777216, -65281, new Item.Properties());
	}
}
