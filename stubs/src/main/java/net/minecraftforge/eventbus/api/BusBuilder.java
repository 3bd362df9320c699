// Stand-in for the host (Forge 36): makes event buses that dispatch to @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BusBuilder {
	public static IEventBus builder() {
		return new EventBus();
	}

	private static final class EventBus implements IEventBus {
		private final List<Listener> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> clazz = statics ? (Class<?>) target : target.getClass();
			for (Method method : clazz.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}

		@Override
		public boolean post(Event event) {
			// Listeners run in the order they were registered, whereas Forge orders them by
			// priority first.
			for (Listener listener : listeners)
				if (listener.accepts(event))
					listener.invoke(event);
			// Always false, whereas Forge returns whether the event was cancelled; events here
			// cannot be cancelled.
			return false;
		}
	}

	private static final class Listener {
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		private final Type filter;

		Listener(Object owner, Method method) {
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && param instanceof ParameterizedType) {
				filter = ((ParameterizedType) param).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType)
					filter = ((ParameterizedType) filter).getRawType();
			}
			this.filter = filter;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (filter == null || filter.equals(((GenericEvent<?>) event).getGenericType()));
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
