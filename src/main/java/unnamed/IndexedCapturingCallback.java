/*
 * Subscribes a CoWatchStateManager to one stream and returns the handle that ends the
 * subscription; each value is written into the manager's fields, and kind chooses the source and
 * field, with any other kind throwing.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.concurrent.Callable;

/**
 * Subscribes a CoWatchStateManager to what it follows, by kind: 6 the watch-next responses of its
 * view model (their co-watching state listener), 7 the watch states of its playback (a dismissed
 * player stops co-watching).
 */
public final class IndexedCapturingCallback implements Callable<Disposable> {
    private final Object owner;
    /**
     * Read only by kind 6; second is read only by kind 7.
     */
    private final Object first;
    private final Object second;
    private final int kind;

    public IndexedCapturingCallback(Object owner, Object first, Object second, int kind, char[] unused) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The array is ignored; this overload differs from the other only in its parameter type.
     */
    public IndexedCapturingCallback(Object owner, Object first, Object second, int kind, short[] unused) {
        this(owner, first, second, kind, (char[]) null);
    }

    @Override
    public final bavj call() {
        CoWatchStateManager manager = (CoWatchStateManager) this.owner;
        switch (this.kind) {
            case 6:
                return ((WatchNextViewModel) this.first).watchNextResponses().subscribe(
                        response -> manager.stateListener = ((WatchNextResponseModel) response).proto.coWatchStateListener, new ErrorConsumer(6));
            case 7:
                return ((WatchStateSource) this.second).watchStates().subscribe(state -> {
                    // Read before the write so that the change of state can be judged.
                    WatchState previous = manager.state;
                    manager.state = (WatchState) state;
                    // Releases only on entering NONE, so another state followed by NONE, NONE
                    // releases once.
                    if (state == WatchState.NONE && previous != WatchState.NONE) {
                        try {
                            manager.release();
                        } catch (RuntimeException e) {
                            // The failure is logged, not rethrown, so later states still arrive.
                            CoWatchStateManager.logStopFailure(e);
                        }
                    }
                }, new ErrorConsumer(7));
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
