/*
 * Keeps a storage reader, a storage writer, two executor services and an executor in final fields
 * set once by the constructor; nothing here calls them.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** What Combiner2.combine builds for the application component's wiring (binding 228); it holds what it is handed. */
public final class StorageCombiner {
    public final StorageReader storageReader;
    public final StorageWriter storageWriter;
    /**
     * Both executor services share a type, so the constructor's argument order alone decides which
     * field gets which.
     */
    public final ExecutorService executorService;
    public final ExecutorService executorService2;
    public final Executor executor;

    public StorageCombiner(StorageReader storageReader, StorageWriter storageWriter, ExecutorService executorService, ExecutorService executorService2, Executor executor) {
        this.storageReader = storageReader;
        this.storageWriter = storageWriter;
        this.executorService = executorService;
        this.executorService2 = executorService2;
        this.executor = executor;
    }
}
