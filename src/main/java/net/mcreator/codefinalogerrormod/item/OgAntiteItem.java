/*
 * Defines an item with two overrides. m_5812_ answers true for any stack and exists only in the
 * client distribution. m_7373_ extends the list the superclass fills with four components built
 * from numbered key strings.
 */
package net.mcreator.codefinalogerrormod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OgAntiteItem extends Item {
	public OgAntiteItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the four added components follow whatever the superclass put in the
		// list; adding a line means appending description_4 after the last call.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.code_final_og_error_mod.og_antite.description_0"));
		list.add(Component.m_237115_("item.code_final_og_error_mod.og_antite.description_1"));
		list.add(Component.m_237115_("item.code_final_og_error_mod.og_antite.description_2"));
		list.add(Component.m_237115_("item.code_final_og_error_mod.og_antite.description_3"));
	}
}
