package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Keeps the futures handed to d() until each is done; pending() lists those still running. */
public final class PendingFutureTracker {
    private final Set<ListenableFuture> pending = new LinkedHashSet<>();

    /** Tracks the future until it is done. */
    public void d(ListenableFuture future) {
        synchronized (pending) {
            pending.add(future);
        }
        future.addListener(() -> {
            synchronized (pending) {
                pending.remove(future);
            }
        }, DirectExecutor.INSTANCE);
    }

    /** The tracked futures that are not done yet, at this moment. */
    public List<ListenableFuture> pending() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }
}
