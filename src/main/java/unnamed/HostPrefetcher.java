package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The player host's prefetcher: asks a playback requester (made by the factory that scheduler
 * gives) for a start descriptor's video ahead of playback, and keeps the latest prefetch in
 * inFlight.
 */
public final class HostPrefetcher {
    /** Gives the RequesterFactory, made on first use. */
    public final DeferredValue scheduler;
    public final AtomicReference inFlight = new AtomicReference(null);
    private final Executor executor;

    public HostPrefetcher(DeferredValue scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Starts the prefetch, keeps it in inFlight and hands its outcome to the callback (when one is
     * given) on the executor.
     */
    public ListenableFuture prefetch(PlaybackRequester requester, RequestSource source, PlaybackStartDescriptor descriptor, NavigationState navigation, boolean force, Object unused, FutureCallback callback) {
        ListenableFuture future = startPrefetch(requester, source, descriptor, navigation);
        inFlight.set(future);
        if (callback != null) {
            Futures.addCallback(future, callback, executor);
        }
        return future;
    }

    /**
     * Asks the requester for the descriptor's video (not at the user's request); the future gives
     * the descriptor once it is asked for, or fails with what the requester threw.
     */
    public static ListenableFuture startPrefetch(PlaybackRequester requester, RequestSource source, PlaybackStartDescriptor descriptor, NavigationState navigation) {
        try {
            requester.request(descriptor.videoId(), false);
            return Futures.immediateFuture(descriptor);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }
}
