/*
 * Checks what Start.load() leaves behind. Every RegistryObject of each init class must sit in a
 * Forge registry, the operator tab's contents must depend on permissions, and the client setup
 * must give the grenium shield the shield's own blocking property.
 */
package net.mcreator.codefinalogerrormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import example.Start;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModBlocks;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModItems;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMenus;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMobEffects;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModPaintings;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModSounds;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** The start fills each register with every id its init class names. */
	@Test
	void eachRegisterIsFilledWithTheIdsItsInitClassNames() throws Exception {
		// Expected count of public RegistryObject fields for each init class; adding or removing
		// one without changing its number fails that class's assertion.
		Map<Class<?>, Integer> sizes = Map.of(CodeFinalOgErrorModModBlocks.class, 14, CodeFinalOgErrorModModItems.class, 111, CodeFinalOgErrorModModEntities.class, 10, CodeFinalOgErrorModModTabs.class, 2,
				CodeFinalOgErrorModModMenus.class, 1, CodeFinalOgErrorModModMobEffects.class, 1, CodeFinalOgErrorModModSounds.class, 6, CodeFinalOgErrorModModPaintings.class, 1);
		for (Map.Entry<Class<?>, Integer> init : sizes.entrySet()) {
			int found = 0;
			for (Field field : init.getKey().getFields()) {
				// Only RegistryObject fields are counted, and any other public field is skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					Object value = object.get();
					// The value must be the very object that some registry holds under the same
					// id, compared with ==, not just an equal one.
					assertTrue(ForgeRegistry.ALL.stream().anyMatch(registry -> registry.getValue(object.getId()) == value), object.getId().toString());
					found++;
				}
			}
			assertEquals(init.getValue(), found, init.getKey().getSimpleName());
		}
	}

	/** The op-only items reach the operator tab only when the player has permissions. */
	@Test
	void operatorTabNeedsPermissions() {
		// tabContents joins the tab's own items with what the mods add for its key, so 0 without
		// permissions and 6 with them shows that all six appear only for permitted players.
		assertEquals(0, Start.tabContents(CreativeModeTabs.f_256837_, false).size());
		assertEquals(6, Start.tabContents(CreativeModeTabs.f_256837_, true).size());
	}

	/** The client setup gives the grenium shield the shield's own blocking property. */
	@Test
	void greniumShieldBlocksLikeTheShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame demands the one property object, not a second one that behaves alike.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CodeFinalOgErrorModModItems.GRENIUM_SHIELD.get(), blocking));
	}
}
