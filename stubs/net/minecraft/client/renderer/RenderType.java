// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
