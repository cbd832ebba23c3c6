// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/** A tool takes its durability from its tier. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
