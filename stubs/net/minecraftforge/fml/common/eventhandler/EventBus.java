// Stand-in; also the mod's own bus, for @Mod.EventHandler.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		listeners.add(target);
	}
	/**
	 * Unlike Forge's bus, scans every public method on each post and also runs Mod.EventHandler
	 * methods.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
								|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(listener, event);
	}
}
