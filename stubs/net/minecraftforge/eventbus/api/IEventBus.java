// Stand-in for Forge's IEventBus: static @SubscribeEvent methods of a class, or listeners of one event type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Class<?> target) {
				// Only static methods with one parameter are taken, and any others are skipped
				// silently, while Forge's bus throws on a subscribed method with the wrong
				// parameter count.
				for (Method m : target.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
							try {
								m.setAccessible(true);
								m.invoke(null, e);
							} catch (InvocationTargetException ex) {
								throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
							} catch (IllegalAccessException ex) {
								throw new RuntimeException(ex);
							}
						});
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public void post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
			}
		};
	}
}
