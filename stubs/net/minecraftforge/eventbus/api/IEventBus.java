// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class<?> c ? c : target.getClass();
        for (Method m : type.getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target == type))
                listeners.add(Map.entry(m, target));
    }

    /**
     * Unlike Forge, this ignores listener priority and cancellation and returns nothing.
     */
    public void post(Object event) throws Exception {
        for (var l : listeners) if (l.getKey().getParameterTypes()[0].isInstance(event)) l.getKey().invoke(l.getValue(), event);
    }
}
