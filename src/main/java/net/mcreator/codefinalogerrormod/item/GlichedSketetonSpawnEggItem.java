/*
 * A spawn egg for the mod's GLICHED_ENTITY_2 type. It is passed as an unresolved registry object,
 * so ForgeSpawnEggItem looks up the entity type later.
 */
package net.mcreator.codefinalogerrormod.item;

import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GlichedSketetonSpawnEggItem extends ForgeSpawnEggItem {
	public GlichedSketetonSpawnEggItem() {
		// -3355444 packs to 0xFFCCCCCC and -16777216 to 0xFF000000.
		super(CodeFinalOgErrorModModEntities.GLICHED_ENTITY_2, -3355444, -16777216, new Item.Properties());
	}
}
