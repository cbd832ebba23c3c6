// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

/**
 * Holds no sounds here; Minecraft's carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
