package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Kind 3 (DispatchingAsyncFunction kind 13): once the queue update (queued) is through, runs each
 * synclet of the map (key to synclet) and gives a future of their results; one synclet's failure is
 * logged and leaves a null in its place, so the others still finish.
 */
public final class SyncletRunner implements Function<Object, ListenableFuture> {
    private final SyncManagerImpl2 manager;
    private final ListenableFuture queued;
    private final Map synclets;
    private final int kind;

    public SyncletRunner(SyncManagerImpl2 manager, ListenableFuture queued, Map synclets, int kind) {
        this.manager = manager;
        this.queued = queued;
        this.synclets = synclets;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object ignored) {
        switch (kind) {
            case 3: {
                List<ListenableFuture> runs = new ArrayList<>();
                for (Object entry : synclets.entrySet()) {
                    Object key = ((Map.Entry) entry).getKey();
                    ListenableFuture run = ((Synclet) ((Map.Entry) entry).getValue()).sync();
                    Futures.addCallback(run, new com.google.common.util.concurrent.FutureCallback<Object>() {
                        @Override
                        public void onSuccess(Object result) {
                        }

                        @Override
                        public void onFailure(Throwable error) {
                            SyncManagerImpl2.LOGGER.atWarning().withCause(error).log("Synclet %s failed", key);
                        }
                    }, manager.executor);
                    runs.add(run);
                }
                return Futures.successfulAsList((Iterable) runs);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
