// Minecraft/Forge stand-in: listeners in registration order; post calls each one whose event type fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(e -> {
			if (type.isInstance(e))
				consumer.accept(type.cast(e));
		});
	}
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.setAccessible(true);
						m.invoke(isClass ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
	}
	/**
	 * Returns nothing and has no cancellation; Forge's post returns whether the event was
	 * cancelled.
	 */
	public void post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
	}
}
