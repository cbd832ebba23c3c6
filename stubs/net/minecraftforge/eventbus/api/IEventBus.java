// Stand-in for Forge (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Calls every registered method whose parameter the event is. */
	boolean post(Event event);
}
