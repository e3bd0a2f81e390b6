/*
 * Keeps handlers for each event class and, for each event it handles, calls every handler
 * registered for exactly that class. An op of -1 instead returns the classes that have handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** An event target that hands each event to the handlers registered for its class. */
public final class DispatchingEventTarget implements EventTarget {
    /**
     * LinkedHashMap keeps the classes in first-registration order, and the op -1 listing returns
     * them in that order.
     */
    private final Map<Class, List<Consumer>> handlers = new LinkedHashMap<>();

    public synchronized void register(Class eventType, Consumer handler) {
        handlers.computeIfAbsent(eventType, type -> new ArrayList<>()).add(handler);
    }

    @Override
    public Class[] handleEvent(Class eventType, Object event, int op) {
        List<Consumer> current;
        // The handler list is copied under the lock and run after it, so a handler can register
        // another one without error; a handler added this way first runs on the next event.
        synchronized (this) {
            if (op == -1) {
                return handlers.keySet().toArray(new Class[0]);
            }
            List<Consumer> registered = handlers.get(eventType);
            current = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (Consumer handler : current) {
            handler.accept(event);
        }
        // A handled event always yields null; only op -1 returns an array.
        return null;
    }
}
