// Stand-in for Forge (see README).
package net.minecraftforge.common.util;

/** A teleporter of the mod's own keeps the entity's position; all its members have defaults. */
public interface ITeleporter {
}
