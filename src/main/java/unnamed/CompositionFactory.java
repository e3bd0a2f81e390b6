package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/** Animation load tasks in flight, by cache key; listeners hear when none are left. */
public final class CompositionFactory {
    public static final Map<Object, Object> taskCache = new ConcurrentHashMap<>();
    private static final Set<Runnable> idleListeners = new CopyOnWriteArraySet<>();

    private CompositionFactory() {
    }

    public static void addIdleListener(Runnable listener) {
        idleListeners.add(listener);
    }

    public static void notifyTaskCacheIdle() {
        for (Runnable listener : idleListeners) {
            listener.run();
        }
    }
}
