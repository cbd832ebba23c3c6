// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A server with its overworld, and each dimension that data/<namespace>/dimension/<name>.json on
 * the class path declares; world generation is the engine's, so a level starts empty.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** An undeclared dimension is absent: null. */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!levels.containsKey(key) && getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null)
			levels.put(key, new ServerLevel(this, key));
		return levels.get(key);
	}
}
