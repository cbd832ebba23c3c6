// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Priming and the fuse are the engine's; the host lights a TNT block through onCaughtFire. */
public class TntBlock extends Block {
	public TntBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
