package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * The session's byte store: byte arrays kept in memory under their keys, with the account settings,
 * the flag value and the executor registry it was made with.
 */
public final class MemoryByteStore implements ByteStore {
    public final Settings settings;
    public final Supplier<Boolean> flag;
    public final Supplier<ExecutorRegistry> executorRegistry;
    private final Map<String, byte[]> values = new ConcurrentHashMap<>();

    public MemoryByteStore(Settings settings, Supplier<Boolean> flag, Supplier<ExecutorRegistry> executorRegistry) {
        this.settings = settings;
        this.flag = flag;
        this.executorRegistry = executorRegistry;
    }

    @Override
    public void put(String key, byte[] value) {
        values.put(key, value.clone());
    }

    /** The bytes kept under the key, or null if none are. */
    public byte[] get(String key) {
        byte[] value = values.get(key);
        return value == null ? null : value.clone();
    }
}
