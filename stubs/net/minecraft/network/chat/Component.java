// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

/** Without language files a translatable text reads as its key, as in the game. */
@FunctionalInterface
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
