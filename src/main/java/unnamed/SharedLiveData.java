package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A store of byte values by key, shared by the product picker's caches; reads are awaited. */
public final class SharedLiveData {
    private final Map<String, byte[]> values = new ConcurrentHashMap<>();

    /** The value stored under the key, absent when none is. */
    public final PendingRead read(String key) {
        return new PendingRead(OptionalValue.fromNullable(values.get(key)));
    }

    public final void write(String key, byte[] value) {
        values.put(key, value);
    }

    /** A read whose value is awaited. */
    public static final class PendingRead {
        private final OptionalValue value;

        PendingRead(OptionalValue value) {
            this.value = value;
        }

        public final OptionalValue await() {
            return value;
        }
    }
}
