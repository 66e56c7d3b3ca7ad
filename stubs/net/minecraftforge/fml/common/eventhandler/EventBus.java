// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private Class<? extends Annotation> mark;
	private List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> mark) { this.mark = mark; }

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Ignores priority and cancellation, which the real bus honours.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
