// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.goal;

/** Running goals is the engine's. */
public abstract class Goal {
}
