package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

// Gives each callbacks class a lasting int key, and holds the callbacks the current fragment registered under each.
public final class KeyRegistry {
    public static final AtomicInteger nextKey = new AtomicInteger();
    public final Map classKeys = new HashMap<>();
    public final Map entries = new HashMap<>();
    private final String name;

    public KeyRegistry(String name) {
        this.name = name;
    }

    // Every class registered before a configuration change must be registered again by the time the fragment starts.
    public void resume() {
        for (Object key : classKeys.values()) {
            Checks.checkState(entries.containsKey(key), "%s: did not re-register a subscription of key %s after a configuration change.", name, key);
        }
    }

    public void release() {
        entries.clear();
    }
}
