package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Futures that go together: one failing cancels the rest; the listener (may be null) hears of it. */
public final class PendingBatch {
    public final Set<ListenableFuture> futures = ConcurrentHashMap.newKeySet();
    public FailureListener listener;
}
