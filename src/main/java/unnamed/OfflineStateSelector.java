package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The offline-state source that EntityLoaderAdapter's mode 0 reads: the offline store (self) and
 * the executor its lookups are mapped on.
 */
public final class OfflineStateSelector {
    public final Object self;
    public final Object executor;

    public OfflineStateSelector(OfflineStore store, Executor executor) {
        this.self = store;
        this.executor = executor;
    }

    /** Looks the referenced video up again and maps it to its DownloadDisplayState. */
    public ListenableFuture fetchState(VideoRef ref) {
        Executor ex = (Executor) executor;
        return alcl.d(Futures.transform(((OfflineStore) self).lookup(ref.videoId), new VideoRefMapper(ref, 0), ex))
                .g(new OutcomeMapper(0), ex);
    }
}
