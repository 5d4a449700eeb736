// Stand-in for Forge 1.12.2 (see README): only what this mod calls, keeping the values it is given.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Calls each @SubscribeEvent method whose one parameter takes the event; a
	 * RegistryEvent.Register handler only when its T is the event's.
	 */
	public void post(Event event) {
		for (Object listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || takesType(method.getGenericParameterTypes()[0], ((RegistryEvent.Register<?>) event).getGenericType()))) {
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	private static boolean takesType(Type parameter, Class<?> type) {
		return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
	}
}
