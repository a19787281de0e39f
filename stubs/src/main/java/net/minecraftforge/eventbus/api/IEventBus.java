// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Takes only a Consumer of the base Event, unlike Forge's generic addListener.
	 */
	void addListener(Consumer<Event> listener);

	void register(Class<?> subscriber);

	void post(Event event);
}
