// Stand-in for Forge 40 (Minecraft 1.18.2): an event bus; calls each listener whose event type (and, for registry events, generic type) matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// static @SubscribeEvent methods of the class, by their parameter's type
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<?> generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		// Always registry events here; Forge takes the event type from the consumer.
		listeners.add(new Listener(RegistryEvent.Register.class, genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(Event event) {
		// Runs in the order added, without Forge's priorities or cancellation.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type.isInstance(event)
					&& (listener.generic == null || event instanceof RegistryEvent.Register<?> register && register.getGenericType() == listener.generic))
				listener.action.accept(event);
		}
	}
}
