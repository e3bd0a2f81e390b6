package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** A data store kept under a name, over a backend, read and written on an executor (StoreModules, MessageStores). */
public final class NamedDataStore {
    public final Context context;
    public final String name;
    public final ListeningExecutorService executor;
    public final DataStoreBackend backend;

    public NamedDataStore(Context context, String name, ListeningExecutorService executor, DataStoreBackend backend) {
        this.context = context;
        this.name = name;
        this.executor = executor;
        this.backend = backend;
    }
}
