// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

/** Keeps what is written in order, and reads it back in the same order. */
public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}
