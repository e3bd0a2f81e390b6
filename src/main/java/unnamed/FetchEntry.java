package unnamed;

import android.util.LruCache;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One reel fetch in flight, shared by every request with its cache key: the callbacks waiting for
 * it, its sources, and where its result is cached. The result is handed to each callback once,
 * including callbacks added after it arrived.
 */
public final class FetchEntry {
    /** A callback and whether it asked for the primary fetch. */
    private static final class Waiting {
        final Callback callback;
        final boolean forcePrimary;

        Waiting(Callback callback, boolean forcePrimary) {
            this.callback = callback;
            this.forcePrimary = forcePrimary;
        }
    }

    /** The player response source (prefetched) and the model source (the request to fetch with). */
    public bauw streamSource;
    public bauw modelSource;
    public final PlaybackRequest request;
    public final long requestTime;
    private final LruCache cache;
    public final ReelRequestFactory requestFactory;
    public final Executor executor;
    public final bauv observeScheduler;
    public final Executor playbackExecutor;
    public final bauv timeoutScheduler;
    private final Clock2 clock;
    private final Experiments experiments;
    /** Whether the sources are moved to observeScheduler before they are combined. */
    public final boolean observeOnScheduler;
    private final boolean hasSecondaryCallback;
    private final boolean immediate;
    private final int isReelUpdate;
    private final StreamLoader streamLoader;
    /** Picks the executor that a prefetch's result is handed on on (ExecutorSelector). */
    public final Provider2 selectorProvider;
    /** The prefetch sent without callbacks, until it is routed here. */
    public PendingRequest pendingRequest;
    public volatile boolean expired;

    private final List<Waiting> playerCallbacks = new ArrayList<>();
    private final List<Waiting> modelCallbacks = new ArrayList<>();
    private StreamResult result;
    private Object model;
    private Throwable failure;
    /** The model found by the prefetch, when there was one. */
    private Object prefetchedModel;

    public FetchEntry(bauw streamSource, bauw modelSource, PlaybackRequest request, long requestTime, LruCache cache,
            ReelRequestFactory requestFactory, Executor executor, bauv observeScheduler, Executor playbackExecutor,
            bauv timeoutScheduler, Clock2 clock, Experiments experiments, boolean observeOnScheduler,
            boolean hasSecondaryCallback, boolean immediate, int isReelUpdate, StreamLoader streamLoader) {
        this.streamSource = streamSource;
        this.modelSource = modelSource;
        this.request = request;
        this.requestTime = requestTime;
        this.cache = cache;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.observeScheduler = observeScheduler;
        this.playbackExecutor = playbackExecutor;
        this.timeoutScheduler = timeoutScheduler;
        this.clock = clock;
        this.experiments = experiments;
        this.observeOnScheduler = observeOnScheduler;
        this.hasSecondaryCallback = hasSecondaryCallback;
        this.immediate = immediate;
        this.isReelUpdate = isReelUpdate;
        this.streamLoader = streamLoader;
        this.selectorProvider = requestFactory.executorSelectorProvider;
    }

    public void addPlayerCallback(Callback callback, boolean forcePrimary) {
        StreamResult ready;
        Throwable failed;
        synchronized (this) {
            ready = result;
            failed = failure;
            if (ready == null && failed == null) {
                playerCallbacks.add(new Waiting(callback, forcePrimary));
                return;
            }
        }
        deliver(callback, ready, failed);
    }

    public void addModelCallback(Callback callback, boolean forcePrimary) {
        Object ready;
        Throwable failed;
        synchronized (this) {
            ready = model;
            failed = failure;
            if (ready == null && failed == null) {
                modelCallbacks.add(new Waiting(callback, forcePrimary));
                return;
            }
        }
        deliver(callback, ready, failed);
    }

    private static void deliver(Callback callback, Object value, Throwable failed) {
        if (failed != null) {
            callback.onFailure(failed);
        } else {
            callback.onResult(value);
        }
    }

    /** Stops the prefetch in flight, if any; its result will not be taken. */
    public void cancel() {
        PendingRequest pending = pendingRequest;
        if (pending != null) {
            pending.future.cancel(true);
            pendingRequest = null;
        }
    }

    /** Keeps the model the prefetch found. */
    public synchronized void onPrefetchedModel(Object optionalModel) {
        this.prefetchedModel = optionalModel;
    }

    public synchronized Object prefetchedModel() {
        return prefetchedModel;
    }

    /** Fetches with the request the sources made (a PlaybackRequest carrying the prefetched playback data). */
    public void fetchWith(Object combinedRequest) {
        requestFactory.startFetch((PlaybackRequest) combinedRequest, this, isReelUpdate);
    }

    /**
     * Takes the fetched response: it is cached under the request's key until its timeout, and
     * handed to the waiting callbacks. A response of an expired entry is dropped.
     */
    public void complete(Object value) {
        if (expired) {
            return;
        }
        ReelPlayerResponse response = (ReelPlayerResponse) value;
        VideoStreamingData streamingData = streamLoader != null ? streamLoader.streamingDataOf(response) : response.streamingData;
        ResponseConfig responseConfig = response.responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : response.responseConfig;
        PlayerResponseModelImpl responseModel = new PlayerResponseModelImpl(responseConfig, requestTime, streamingData);
        StreamResult streamResult = new StreamResult(response, streamingData, false);
        String key = request.cacheKey();
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (entry == null) {
                entry = new CacheEntry();
            }
            entry.response = response;
            entry.streamingData = streamingData;
            entry.playerResponseModel = responseModel;
            entry.expiresAt = requestTime + 1000L * ReelPlayerFetcher.getPrefetchTimeout(response);
            entry.fetchEntry = null;
            cache.put(key, entry);
        }
        List<Waiting> players;
        List<Waiting> models;
        synchronized (this) {
            result = streamResult;
            model = responseModel;
            players = new ArrayList<>(playerCallbacks);
            models = new ArrayList<>(modelCallbacks);
            playerCallbacks.clear();
            modelCallbacks.clear();
        }
        for (Waiting waiting : players) {
            waiting.callback.onResult(streamResult);
        }
        for (Waiting waiting : models) {
            waiting.callback.onResult(responseModel);
        }
    }

    /** The fetch failed: the entry leaves the cache and the waiting callbacks are told. */
    public void fail(Throwable error) {
        String key = request.cacheKey();
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) cache.get(key);
            if (entry != null && entry.fetchEntry == this) {
                cache.remove(key);
            }
        }
        List<Waiting> waiting = new ArrayList<>();
        synchronized (this) {
            failure = error;
            waiting.addAll(playerCallbacks);
            waiting.addAll(modelCallbacks);
            playerCallbacks.clear();
            modelCallbacks.clear();
        }
        for (Waiting w : waiting) {
            w.callback.onFailure(error);
        }
    }

    /** Routes the result of a future (a routed prefetch) into this entry. */
    public void take(ListenableFuture future) {
        FutureCallbacks.addCallbacks(future, executor, new FetchErrorConsumer(this, 18), new FetchResultConsumer(this, 5));
    }
}
