/*
 * A spawn egg for the mod's CORRUPTED_CREEPER entity. The registry object goes in unresolved, so
 * ForgeSpawnEggItem looks up the entity type later.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GlichedCreeperSpawnEggItem extends ForgeSpawnEggItem {
	public GlichedCreeperSpawnEggItem() {
		// -16711936 packs to 0xFF00FF00 and -16777216 to 0xFF000000.
		super(CodeFinalOgErrorModModEntities.CORRUPTED_CREEPER, -16711936, -16777216, new Item.Properties());
	}
}
