/*
 * Tracks live controllers in a concurrent set, so any thread may call it and duplicates collapse
 * into one entry.
 */
package unnamed;

/** Keeps the LoadControllers that are live. */
public final class LoadRegistry {
    /**
     * A ConcurrentHashMap key set, so adding null throws NullPointerException.
     */
    private final java.util.Set<Object> live = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void register(Object controller) {
        live.add(controller);
    }

    public void unregister(Object controller) {
        live.remove(controller);
    }

    public boolean isRegistered(Object controller) {
        return live.contains(controller);
    }
}
