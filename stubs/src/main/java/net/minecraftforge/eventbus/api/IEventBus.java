// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(Map.entry(target, m));
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation as a boolean.
	 */
	public void post(Event event) {
		for (Map.Entry<Object, Method> l : listeners)
			if (l.getValue().getParameterTypes()[0].isInstance(event))
				try {
					l.getValue().invoke(l.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
	}
}
