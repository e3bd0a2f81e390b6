package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A data store's first load: start() runs the load once and hands every caller the same future. */
public final class StoreInitializer {
    private final FutureSupplier load;
    private ListenableFuture started;

    public StoreInitializer(FutureSupplier load) {
        this.load = load;
    }

    public final synchronized ListenableFuture start() {
        if (started == null) {
            started = load.get();
        }
        return started;
    }
}
