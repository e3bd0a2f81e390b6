package unnamed;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** Values by key, each with the time it was stored at. */
public class ExpiringStore {
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, Duration> storedAt = new HashMap<>();

    public synchronized void put(String key, String value, Duration time) {
        values.put(key, value);
        storedAt.put(key, time);
    }

    /** The value stored under key if it was stored no earlier than now minus maxAge, else null. */
    public synchronized String get(String key, Duration now, Duration maxAge) {
        Duration time = storedAt.get(key);
        if (time == null || now.minus(time).compareTo(maxAge) > 0) {
            return null;
        }
        return values.get(key);
    }
}
