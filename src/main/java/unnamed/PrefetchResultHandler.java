package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Takes a finished prefetch: the prefetcher keeps the request to seek to and the load that was
 * pending when the prefetch started, and the callback is told of the new state.
 */
public final class PrefetchResultHandler implements ResultCallback2 {
    private final VideoPrefetcher prefetcher;
    private final LoadHandle load;
    private final PlaybackCallback callback;
    public final boolean forceReprefetch;
    public final PlaybackStartDescriptor start;
    public final PrefetchFlags flags;
    private final PlaybackRequest seek;

    public PrefetchResultHandler(VideoPrefetcher prefetcher, LoadHandle load, PlaybackCallback callback, boolean forceReprefetch, PlaybackStartDescriptor start, PrefetchFlags flags, PlaybackRequest seek) {
        this.prefetcher = prefetcher;
        this.load = load;
        this.callback = callback;
        this.forceReprefetch = forceReprefetch;
        this.start = start;
        this.flags = flags;
        this.seek = seek;
    }

    @Override
    public final void accept(Object result) {
        this.prefetcher.pendingDescriptor = this.seek;
        this.prefetcher.pendingLoad = this.load;
        if (this.callback != null) {
            this.callback.updateTimestamp();
        }
    }
}
