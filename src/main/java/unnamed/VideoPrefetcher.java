/*
 * Starts a prefetch through a PrefetchLoader, records the returned future as the in-flight one,
 * and attaches result handling on the injected executor. The constructor subscribes to start and
 * stop event streams, using handler codes 3 and 4 on this object.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoPrefetcher {
    /**
     * Each prefetch call overwrites it with the newest future, even if an earlier one has not
     * completed.
     */
    public final AtomicReference inFlight;
    public String videoId;
    public final PlayerConfig config;
    public PlaybackRequest pendingDescriptor;
    public final PlaybackResolver resolver;
    public final LoadRequester loadRequester;
    public final DeferredValue scheduler;
    private final Executor executor;
    public final ThemeStore playbackSession;
    public LoadHandle pendingLoad;

    public VideoPrefetcher(ThemeStore playbackSession, PlayerConfig config, EventStream startEvents, EventStream stopEvents, PlaybackResolver resolver, LoadRequester loadRequester, DeferredValue scheduler, Executor executor) {
        this.playbackSession = playbackSession;
        this.config = config;
        this.resolver = resolver;
        this.loadRequester = loadRequester;
        this.scheduler = scheduler;
        this.executor = executor;
        this.inFlight = new AtomicReference(null);
        this.videoId = null;
        this.pendingDescriptor = null;
        startEvents.subscribe(new EventActionHandler(this, 3));
        stopEvents.subscribe(new EventActionHandler(this, 4));
    }

    public final ListenableFuture prefetch(PrefetchLoader loader, PrefetchDescriptor descriptor, PlaybackStartDescriptor pb, PrefetchFlags flags, boolean forceReprefetch, PlaybackCallback callback, PlaybackRequest seek) {
        AtomicReference reference = this.inFlight;
        // The pending load is read before the new prefetch starts, so the result handler gets the
        // handle that was current at call time.
        LoadHandle requester = this.pendingLoad;
        // Choose which prefetch method to use
        ListenableFuture future = startPrefetch(loader, descriptor, pb, flags);
        reference.set(future);
        FailureCallback xHandler = new FailureCallback(14);
        PrefetchResultHandler job = new PrefetchResultHandler(this, requester, callback, forceReprefetch, pb, flags, seek);
        PrefetchRunnable prefetchRunnable = new PrefetchRunnable(7);

        FutureCallbacks.attach(future, this.executor, xHandler, job, prefetchRunnable);
        return future;
    }

    /**
     * With offset 0 the call goes straight to the plain prefetch; with offset 5000 it tries the
     * offset prefetch and uses the plain one only if that returned null.
     */
    public static final ListenableFuture startPrefetch(PrefetchLoader loader, PrefetchDescriptor descriptor, PlaybackStartDescriptor pb, PrefetchFlags flags) {
        long offsetMs = descriptor.offsetMs;
        boolean hasOffset = offsetMs > 0L;
        ListenableFuture future = null;

        // A positive offset allows the offset-based prefetch.
        if (offsetMs > 0L) {
            future = loader.prefetchFromOffset(pb, descriptor, flags.mode, flags);
        }

        if (hasOffset && future != null) {
            return future;
        }

        // Otherwise fall back to the descriptor's source identifier.
        return loader.prefetch(pb, descriptor.source.getIdentifier(), flags.mode, flags);
    }

    /**
     * Resets the pending video id and descriptor together.
     */
    public final void clearPending() {
        this.videoId = null;
        this.pendingDescriptor = null;
    }

    /**
     * Needs no instance; it logs the cause with a fixed message through AppLog.
     */
    public static void logFailure(Throwable cause) {
        AppLog.logThrowable("Prefetch was unsuccessful", cause);
    }
}
