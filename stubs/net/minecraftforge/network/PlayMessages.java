// Stand-in for Forge (see README).
package net.minecraftforge.network;

/** The network is the engine's: only the spawn message's type is here. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
