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

    /**
     * The text of the asset, read now; with a cache key it is kept in taskCache and read from there
     * the next time.
     */
    public static Object loadAssetSync(android.content.Context context, String fileName, String cacheKey) throws java.io.IOException {
        if (cacheKey != null) {
            Object cached = taskCache.get(cacheKey);
            if (cached != null) {
                return cached;
            }
        }
        String text;
        try (java.io.InputStream input = context.getAssets().open(fileName)) {
            text = new String(StreamUtils.readFully(input), java.nio.charset.StandardCharsets.UTF_8);
        }
        if (cacheKey != null) {
            taskCache.put(cacheKey, text);
        }
        return text;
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
