// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	record Listener(Method method, Object target) {}

	List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(method, target));
	}

	/**
	 * Calls every matching listener in registration order, with no priorities or cancellation,
	 * while Forge's bus orders listeners by priority and reports cancellation.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
	}
}
