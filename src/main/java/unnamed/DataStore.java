package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A stored-settings data store, as the account sync manager hands it on: its backend file, the
 * first load of it (the initializer) and the tracer its work runs under.
 */
public class DataStore {
    public volatile com.google.android.libraries.youtube.account.identity.AccountIdentity identity;
    public final DataStoreBackend backend;
    public final StoreInitializer initializer;
    public final Tracer tracer = Tracer.create();

    /** A store that holds only the identity, with no backend file to load or update. */
    public DataStore() {
        this.backend = null;
        this.initializer = null;
    }

    public DataStore(DataStoreBackend backend) {
        this.backend = backend;
        this.initializer = new StoreInitializer(backend.createTask());
    }

    /** What binding 133 hands the store besides its backend: the backends by key, the executor its work runs on and its stats. */
    public java.util.Map backends;
    public Executor executor;
    public StorageStats stats;

    public DataStore(DataStoreBackend backend, java.util.Map backends, Executor executor, StorageStats stats) {
        this(backend);
        this.backends = backends;
        this.executor = executor;
        this.stats = stats;
    }

    /** Applies the function to the stored message and stores its result. */
    public final ListenableFuture updateData(AsyncFunction function, Executor executor) {
        return backend.update(function, executor);
    }

    public void setIdentity(com.google.android.libraries.youtube.account.identity.AccountIdentity identity) {
        this.identity = identity;
    }
}
