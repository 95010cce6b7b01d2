/*
 * Keeps, for each registered object, the annotated one-argument event methods found by reflection,
 * and invokes them on call. register scans each class only once, so call just matches each
 * method's parameter type against the event; unregister drops the entry.
 */
package com.app.client.AutoHealMode.ModuleManager;

import com.client.core.api.event.EventTarget;
import com.client.mod.api.event.Event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event dispatcher: hands each event the game fires to the {@link EventTarget} methods of the
 * registered objects whose one parameter takes it.
 */
public class EventManager {
    private final Map<Object, List<Method>> listeners = new ConcurrentHashMap<>();

    public void register(Object listener) {
        List<Method> methods = new CopyOnWriteArrayList<>();
        // Walking the superclass chain also collects annotated methods declared in parent classes,
        // including private ones.
        for (Class<?> type = listener.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1
                        && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        // Registering the same object again replaces its list instead of adding duplicates.
        listeners.put(listener, methods);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    public <T extends Event> T call(T event) {
        listeners.forEach((listener, methods) -> {
            for (Method method : methods) {
                // A method whose parameter is a supertype of the event also receives it.
                if (!method.getParameterTypes()[0].isInstance(event))
                    continue;
                try {
                    method.invoke(listener, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        });
        return event;
    }
}
