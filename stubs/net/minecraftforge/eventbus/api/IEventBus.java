// Stand-in for Forge 43 (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	/** Hands every event posted to listener. */
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
