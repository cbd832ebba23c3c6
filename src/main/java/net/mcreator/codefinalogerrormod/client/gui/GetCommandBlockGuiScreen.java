/*
 * Container screen for GetCommandBlockGuiMenu that draws a 149 by 108 textured panel, one label
 * and a single text field held in Code. The constructor copies the world, coordinates and player
 * from the menu, and m_7856_ builds the field, registers it and publishes it in the static
 * guistate map under "text:Code". m_6574_ carries the typed text across a resize by reading it
 * before super runs and writing it back afterwards. Key 256, GLFW's Escape code, closes through
 * the player, and while the field reports m_93696_ it receives every other key.
 */
package net.mcreator.codefinalogerrormod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.codefinalogerrormod.world.inventory.GetCommandBlockGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GetCommandBlockGuiScreen extends AbstractContainerScreen<GetCommandBlockGuiMenu> {

	/**
	 * This is the same map object as GetCommandBlockGuiMenu.guistate, so entries put here are
	 * visible through that class too.
	 */
	private final static HashMap<String, Object> guistate = GetCommandBlockGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Code stays null until m_7856_ runs, and m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it, so each relies on m_7856_ having run first.
	 */
	EditBox Code;

	public GetCommandBlockGuiScreen(GetCommandBlockGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// m_7286_ passes these values both as the drawn size and as the texture's full size, so
		// the image is drawn 1:1 only if it is 149 by 108.
		this.f_97726_ = 149;
		this.f_97727_ = 108;

	}

	private static final ResourceLocation texture = new ResourceLocation("code_final_og_error_mod:textures/screens/get_command_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layers are drawn in order: m_280273_ first so later draws sit on top, the field
		// after super so it overlays the container, and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Code.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is turned on only around the texture draw and turned off again afterwards, so
		// later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key except 256 goes only to the field, and the super
		// handler never sees it.
		if (Code.m_93696_())
			return Code.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		this.Code.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String CodeValue = Code.m_94155_();
		super.m_6574_(minecraft, width, height);
		Code.m_94144_(CodeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.code_final_og_error_mod.get_command_block_gui.label_enter_code"), 48, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the suggestion text in step with the content: after each
		// m_94164_ or m_94192_, an empty field gets the translated Code key through m_94167_, and
		// a non-empty field gets null.
		this.Code = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.code_final_og_error_mod.get_command_block_gui.Code")) {
			
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.code_final_og_error_mod.get_command_block_gui.Code").getString());
				else
					m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.code_final_og_error_mod.get_command_block_gui.Code").getString());
				else
					m_94167_(null);
			}
		};
		// The suggestion is set once here because the field starts empty and neither override has
		// run yet.
		Code.m_94167_(Component.m_237115_("gui.code_final_og_error_mod.get_command_block_gui.Code").getString());
		Code.m_94199_(Short.MAX_VALUE);
		// Each call to m_7856_ overwrites this entry, so the map holds the newest field.
		guistate.put("text:Code", Code);
		this.m_7787_(Code);
	}
}
