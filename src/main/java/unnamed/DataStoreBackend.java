package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The file side of a proto data store: reads the stored message and applies updates one at a time. */
public interface DataStoreBackend {
    String getName();

    FutureSupplier createTask();

    ListenableFuture update(AsyncFunction function, Executor executor);

    ListenableFuture read(ReadReporter reporter);
}
