// Stand-in for Forge's event bus: static @SubscribeEvent methods of a registered class, and
// listeners, are called for the events whose type they take; generic events only for their type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> consumer) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only a Class is taken, unlike Forge's bus, which also registers the instance
		// @SubscribeEvent methods of an object.
		if (!(target instanceof Class<?> type))
			throw new IllegalArgumentException("only static subscriber classes are supported: " + target);
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> eventType = method.getParameterTypes()[0];
			Class<?> genericType = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(eventType))
				genericType = raw(p.getActualTypeArguments()[0]);
			listeners.add(new Listener(eventType, genericType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("subscriber " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> raw(Type type) {
		if (type instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> consumer) {
		listeners.add(new Listener(GenericEvent.class, genericClass, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, without Forge's priorities or cancellation.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null
					&& (!(event instanceof GenericEvent<?> g) || g.getGenericType() != listener.genericType))
				continue;
			listener.consumer.accept(event);
		}
		// Always false here, whereas Forge returns whether the event was cancelled.
		return false;
	}
}
