/*
 * Defines a RecordItem whose sound is found lazily: the supplier asks ForgeRegistries.SOUND_EVENTS
 * for code_final_og_error_mod:excuse only when it is invoked, so the sound need not be registered
 * yet when this constructor runs.
 */
package net.mcreator.codefinalogerrormod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// The 0 and 2480 go to the RecordItem constructor as given; the namespace:path string must
		// name a registered sound event for the lookup to find it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("code_final_og_error_mod:excuse")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2480);
	}
}
