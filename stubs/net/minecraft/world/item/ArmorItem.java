// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

/** A piece takes its durability from its material and slot type. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
