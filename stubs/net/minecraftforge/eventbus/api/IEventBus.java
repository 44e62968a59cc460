// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	List<Method> listeners = new ArrayList<>();
	/**
	 * Takes only classes; Forge also registers object instances.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && listeners.add(m))
				m.setAccessible(true);
	}
	public void post(Object event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
	}
}
