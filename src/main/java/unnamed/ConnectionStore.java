package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A keyed store (its entries), a pair of like values, or a store over one source, as the callers build it.
public class ConnectionStore {
    public final Map entries = new HashMap();
    public final Object first;
    public final Object second;
    public final List listeners = new ArrayList();

    public ConnectionStore(byte[] unused) {
        this(null, null);
    }

    public ConnectionStore(byte[] unused, byte[] unused2, byte[] unused3) {
        this(null, null);
    }

    public ConnectionStore(Object source) {
        this(source, null);
    }

    public ConnectionStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean has(Object key) {
        return entries.containsKey(key);
    }

    public final void addListener(Object listener) {
        listeners.add(listener);
    }

    /** Keeps value under key, replacing what was there. */
    public final void submit(Object key, Object value) {
        entries.put(key, value);
    }
}
