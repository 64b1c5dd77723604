// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
    private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

    public void register(Object target) {
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class)) handlers.add(Map.entry(m, target));
        }
    }

    public boolean post(Event event) {
        // Runs matches even after a cancel; Forge skips handlers not receiving canceled events.
        for (var h : handlers) {
            if (h.getKey().getParameterTypes()[0].isInstance(event)) {
                try {
                    h.getKey().invoke(h.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
