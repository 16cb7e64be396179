// Stand-in for the host: Forge's event bus, calls listeners by event type in registration order, synchronously.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> handler) {
		boolean accepts(Event e) {
			return type.isInstance(e) && (!(generic instanceof Class) || !(e instanceof GenericEvent<?> g) || generic.equals(g.getGenericType()));
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// Mismatched static or instance methods are skipped silently; Forge throws instead.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			listeners.add(new Listener(m.getParameterTypes()[0], p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null, e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, null, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Unlike Forge, which orders listeners by priority and still calls those that receive
			// canceled events, this keeps registration order and stops at the first cancel.
			if (event.isCanceled())
				break;
			if (l.accepts(event))
				l.handler.accept(event);
		}
		return event.isCanceled();
	}
}
