// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {

	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public void addListener(Class<?> type, Consumer<Object> listener) { listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener); }

	// Each static @SubscribeEvent method listens for its parameter's class
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	/**
	 * Only listeners for the event's exact class run, while Forge's bus also reaches listeners of
	 * its supertypes.
	 */
	public void post(Object event) { listeners.getOrDefault(event.getClass(), Collections.emptyList()).forEach(listener -> listener.accept(event)); }
}
