// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once for each registry, while it takes entries. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getRegistry() {
		return registry;
	}
}
