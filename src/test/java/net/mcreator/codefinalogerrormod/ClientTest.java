/*
 * Checks the mod's client side once Start.load() has run the loading events. It confirms that
 * every mod entity type has a renderer, baked from the registered layers, whose texture is a
 * shipped asset. It checks that the giant's model moves its legs when walking and its arms when
 * attacking, and that the command block menu opens a screen with a working Code box. The renderer
 * and layer maps are the static fields Start filled while loading, so each test depends on that
 * load having happened.
 */
package net.mcreator.codefinalogerrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import example.Start;
import net.mcreator.codefinalogerrormod.client.gui.GetCommandBlockGuiScreen;
import net.mcreator.codefinalogerrormod.client.model.ModelThe_True_End;
import net.mcreator.codefinalogerrormod.client.renderer.ErrorGiantRenderer;
import net.mcreator.codefinalogerrormod.entity.ErrorGiantEntity;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModEntities;
import net.mcreator.codefinalogerrormod.init.CodeFinalOgErrorModModMenus;
import net.mcreator.codefinalogerrormod.world.inventory.GetCommandBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Start.load() returns at once when it has already run, so every test class can call it here
	 * and the mod is still loaded only once.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/** Each mod entity type gets a renderer baked from the registered layers, with its own texture. */
	@Test
	void everyEntityTypeRendersWithItsTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = Start.renderers.renderers;
		// Collects the entity types whose registry key gives code_final_og_error_mod from
		// m_135827_; the cast is what reaches getEntries.
		Set<EntityType<?>> types = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getEntries().entrySet().stream()
				.filter(e -> e.getKey().m_135827_().equals("code_final_og_error_mod")).map(Map.Entry::getValue).collect(Collectors.toSet());
		// The renderer map must hold exactly these types: a mod type without a renderer, or a
		// renderer for any other type, fails here.
		assertEquals(types, renderers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Start.layers.layers);
		ClientLevel level = new ClientLevel();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			Entity entity = entry.getKey().m_20615_(level);
			// A thrown-item renderer draws the entity's item rather than a texture of its own, so
			// for it the only check is that the entity supplies an item.
			if (renderer instanceof ThrownItemRenderer) {
				assertInstanceOf(ItemSupplier.class, entity);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("code_final_og_error_mod", texture.m_135827_(), texture.toString());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			// A texture path P must exist on the classpath as /assets/code_final_og_error_mod/P,
			// so a renderer that names a file the mod does not ship fails.
			assertNotNull(getClass().getResource("/assets/code_final_og_error_mod/" + texture.m_135815_()), texture.toString());
		}
		// With no layers at all, baking the giant's renderer must throw IllegalArgumentException,
		// which shows its model comes from a registered layer.
		EntityRendererProvider.Context bare = new EntityRendererProvider.Context(Map.of());
		assertThrows(IllegalArgumentException.class, () -> renderers.get(CodeFinalOgErrorModModEntities.ERROR_GIANT.get()).m_174009_(bare));
	}

	/** The giant's model walks its legs, and swinging poses its arms by the attack instead. */
	@Test
	void giantWalksAndAttacks() {
		ClientLevel level = new ClientLevel();
		ErrorGiantEntity giant = CodeFinalOgErrorModModEntities.ERROR_GIANT.get().m_20615_(level);
		ErrorGiantRenderer renderer = (ErrorGiantRenderer) Start.renderers.renderers.get(CodeFinalOgErrorModModEntities.ERROR_GIANT.get())
				.m_174009_(new EntityRendererProvider.Context(Start.layers.layers));
		ModelThe_True_End<ErrorGiantEntity> model = renderer.m_7200_();
		model.m_6973_(giant, 0.5f, 1f, giant.f_19797_, 0, 0);
		assertNotEquals(0f, model.leg1.f_104203_);
		// Sets f_20911_ and ticks the giant once, so the next pose is taken with the attack under
		// way.
		giant.f_20911_ = true;
		giant.m_8119_();
		// This pose passes 0 where the first passed 1, and an age 10 ticks later; leg1 must fall
		// back to 0 while arm1 turns on two axes.
		model.m_6973_(giant, 0.5f, 0f, giant.f_19797_ + 10, 0, 0);
		assertEquals(0f, model.leg1.f_104203_);
		assertNotEquals(0f, model.arm1.f_104203_);
		assertNotEquals(0f, model.arm1.f_104205_);
	}

	/** The command block menu opens its screen at the position; the Code box hints, keeps text, takes keys, escape closes. */
	@Test
	void commandBlockScreen() {
		Minecraft mc = Minecraft.m_91087_();
		Player player = new Player(new ClientLevel());
		mc.f_91074_ = player;
		// The buffer carries BlockPos (1, 2, 3), which the menu must read back into its x, y and
		// z.
		MenuScreens.open(CodeFinalOgErrorModModMenus.GET_COMMAND_BLOCK_GUI.get(), mc, 1, Component.m_237115_("t"), new FriendlyByteBuf().m_130064_(new BlockPos(1, 2, 3)));
		GetCommandBlockGuiScreen screen = assertInstanceOf(GetCommandBlockGuiScreen.class, mc.f_91080_);
		GetCommandBlockGuiMenu menu = assertInstanceOf(GetCommandBlockGuiMenu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		// guistate is a static map shared with the screen; the "text:Code" entry is read again
		// after the re-init below, because a rebuild may store a different box.
		EditBox box = (EditBox) GetCommandBlockGuiMenu.guistate.get("text:Code");
		assertNotNull(box.getSuggestion());
		box.m_94164_("say hi");
		assertNull(box.getSuggestion());
		// Re-initialising the screen at 500 by 300 must keep the typed text and keep the
		// suggestion hidden.
		screen.m_6574_(mc, 500, 300);
		box = (EditBox) GetCommandBlockGuiMenu.guistate.get("text:Code");
		assertEquals("say hi", box.m_94155_());
		assertNull(box.getSuggestion());
		box.m_93692_(true);
		// With the box focused, the first key press must delete the last character ("say hi"
		// becomes "say h"), and the second must close the menu, leaving the player with none.
		assertTrue(screen.m_7933_(259, 0, 0));
		assertEquals("say h", box.m_94155_());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
	}
}
