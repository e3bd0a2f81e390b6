package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Reads a proto data store's message from its file, recovering as the store allows. */
final class StoreTask implements FutureSupplier, Callable {
    private final ProtoDataStore store;

    StoreTask(ProtoDataStore store) {
        this.store = store;
    }

    @Override
    public final ListenableFuture get() {
        final Uri uri;
        try {
            // The uri future is complete before the store is used.
            uri = (Uri) Futures.getDone(this.store.dataFuture);
        } catch (ExecutionException e) {
            return Futures.immediateFailedFuture(e.getCause());
        }
        return this.store.readOrRecover(uri, this.store.corruptionHandler);
    }

    @Override
    public final ListenableFuture call() {
        return get();
    }
}
