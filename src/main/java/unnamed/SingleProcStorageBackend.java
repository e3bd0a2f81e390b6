package unnamed;

import java.util.concurrent.Executor;

/**
 * The backend of a proto data store that only one process uses: it reads and writes through its
 * ProtoDataStore, with no change signals to other processes, on its own executor.
 */
public final class SingleProcStorageBackend {
    public final ProtoDataStore store;
    public final Executor executor;

    public SingleProcStorageBackend(ProtoDataStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
