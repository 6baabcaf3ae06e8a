// Stand-in for the host (Minecraft/Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Map.Entry<Type, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
		listeners.add(Map.entry(eventType, (Consumer<Object>) listener));
	}

	/** Adds each static {@code @SubscribeEvent} method of the class, for the type of its parameter. */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	/** A registry event reaches only the listeners whose type argument is that registry's type. */
	public void post(Object event) {
		for (Map.Entry<Type, Consumer<Object>> listener : listeners) {
			Type type = listener.getKey();
			if (raw(type).isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && type instanceof ParameterizedType parameterized
					&& raw(parameterized.getActualTypeArguments()[0]) != register.getRegistry().type))
				listener.getValue().accept(event);
		}
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}
}
