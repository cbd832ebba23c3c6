// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

/** What hurt an entity; the kinds of damage and their rules are the engine's. */
public class DamageSource {
}
