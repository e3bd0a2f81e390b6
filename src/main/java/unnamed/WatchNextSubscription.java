/*
 * Builds, on each call, a new subscription that keeps one field of a WatchNextStateHolder in step
 * with a stream: kind 7 keeps its latest watch-next response, kind 8 its latest watch state. The
 * caller owns the returned handle and disposes it to stop the updates.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.concurrent.Callable;

/**
 * Subscribes a WatchNextStateHolder to what it holds, by kind: 7 the watch-next responses of its
 * view model, 8 the watch states of its playback.
 */
public final class WatchNextSubscription implements Callable<Disposable> {
    private final WatchNextStateHolder holder;
    private final int kind;

    public WatchNextSubscription(WatchNextStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final bavj call() {
        WatchNextStateHolder holder = this.holder;
        switch (this.kind) {
            case 7:
                // Each response overwrites the one before, so the holder keeps only the latest;
                // errors go to the second handler, an ErrorConsumer tagged with the same kind.
                return holder.viewModel.watchNextResponses().subscribe(response -> holder.watchNextResponse = (WatchNextResponseModel) response, new ErrorConsumer(7));
            case 8:
                return holder.playbackInfo.watchStates().subscribe(state -> holder.state = (WatchState) state, new ErrorConsumer(8));
            default:
                // A bad kind fails only when call runs, not at construction.
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
