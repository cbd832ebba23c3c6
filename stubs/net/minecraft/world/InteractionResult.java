// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	/** The client answers SUCCESS (it swings), the server CONSUME. */
	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
