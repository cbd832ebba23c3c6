// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Drawing is the engine's: the pose calls change nothing here. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
