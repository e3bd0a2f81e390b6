package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The experiment flags read by number. start() takes a snapshot of the values stored under the
 * flags' numbers, so they stay the same for the whole process; an unset flag reads as 0 (off).
 */
public final class FlagValues implements ExperimentFlagSource {
    private final SharedPreferences store;
    private final Map<Integer, Long> values = new ConcurrentHashMap<>();
    private boolean started;

    public FlagValues(SharedPreferences store) {
        this.store = store;
    }

    @Override
    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            if (entry.getValue() instanceof Number) {
                values.put(Integer.valueOf(entry.getKey()), ((Number) entry.getValue()).longValue());
            }
        }
    }

    @Override
    public long getLong(int flag) {
        Long value = values.get(flag);
        return value == null ? 0L : value;
    }

    /** Whether the flag has a stored value (an unset flag takes its reader's default). */
    public boolean isSet(int flag) {
        return values.containsKey(flag);
    }

    @Override
    public boolean isEnabled(int flag) {
        return getLong(flag) != 0L;
    }

    @Override
    public int getInt(int flag) {
        return (int) getLong(flag);
    }

    @Override
    public int getIntValue(int flag) {
        return getInt(flag);
    }

    @Override
    public int getFlags(int flag) {
        return getInt(flag);
    }
}
