// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A one-line text box: its value, cursor, suggestion, focus and maximum length. */
public class EditBox {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		int end = Math.min(maxLength, cursor + text.length());
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(end);
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** The hint drawn after the text; null when none. */
	public String getSuggestion() {
		return suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	/** Backspace (259) deletes the character before the cursor; other keys are not handled. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
