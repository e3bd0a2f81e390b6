package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** A cache over its key and value bindings, unresolved, and the list it keeps (binding 1236); it holds what it is handed. */
public final class ProviderCache {
    public final Provider2 keyProvider;
    public final Provider2 valueProvider;
    public final CopyOnWriteArrayList entries;

    public ProviderCache(Provider2 keyProvider, Provider2 valueProvider, CopyOnWriteArrayList entries) {
        this.keyProvider = keyProvider;
        this.valueProvider = valueProvider;
        this.entries = entries;
    }
}
