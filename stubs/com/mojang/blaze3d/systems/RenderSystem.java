// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.systems;

/** Drawing is the engine's: these calls change nothing here. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
