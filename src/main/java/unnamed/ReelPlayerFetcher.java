/*
 * Builds playback requests from reel watch endpoints and shares their fetches through an LruCache
 * keyed by each request's cache key, so a repeat request gets the stored response or joins the
 * FetchEntry already in flight. requestPlayback looks up or creates the entry under the cache's
 * monitor. It then delivers a cached result, resolves a link, or starts the fetch as the fetch
 * modes select. cancelPrefetch later picks up the pending request that a prefetch left on its
 * entry. Identity changes set a cancelled flag that setRequestFlags copies into later requests,
 * and a CacheClearEvent expires and empties the cache.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import android.util.LruCache;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ReelPlayerFetcher implements ReelFetcher, IdentityObserver, OpDispatch {
    private final ReelRequestFactory requestFactory;
    public final SessionProvider sessionProvider;
    private final SettingsSource settingsSource;
    private final Experiments experiments;
    private final Executor backgroundExecutor;
    private final bauv uiScheduler;
    private final Executor playbackExecutor;
    private final bauv workerScheduler;
    public final Clock2 clock;
    private final PlayerConfig playerConfig;
    private final EndpointResolver endpointResolver;
    private final StreamLoader streamLoader;
    private final LinkResolver linkResolver;
    private final ReelVisibilityTracker visibilityTracker;
    /**
     * Maps PlaybackRequest.cacheKey() strings to CacheEntry objects. Each lookup-then-insert in
     * this class holds this object's monitor, so two callers cannot both create an entry for one
     * key.
     */
    public final LruCache cache;
    /**
     * Selected when hasSecondaryCallback is set and forcePrimary is false; secondaryFetchMode is
     * selected when forcePrimary is true. In requestPlayback, mode 1 calls startFetch, 2 does a
     * direct service fetch, and 3 and 4 park a prefetch request.
     */
    private final int primaryFetchMode;
    private final int secondaryFetchMode;
    /**
     * Written only by onIdentityChanged and copied into each request's options by setRequestFlags,
     * so a request built earlier keeps the value it was built with.
     */
    private boolean cancelled = false;

    public ReelPlayerFetcher(ReelRequestFactory requestFactory,
        SessionProvider sessionProvider,
        PlaylistState playlistState,
        SettingsSource settingsSource,
        Experiments experiments,
        Executor backgroundExecutor,
        bauv uiScheduler,
        Executor playbackExecutor,
        bauv workerScheduler,
        Clock2 clock,
        PlayerStateStore playerStateStore,
        PlayerConfig playerConfig,
        EndpointResolver endpointResolver,
        StreamLoader streamLoader,
        LinkResolver linkResolver,
        ReelVisibilityTracker visibilityTracker) {
        this.requestFactory = requestFactory;
        this.sessionProvider = sessionProvider;
        this.settingsSource = settingsSource;
        this.experiments = experiments;
        this.backgroundExecutor = backgroundExecutor;
        this.uiScheduler = uiScheduler;
        this.playbackExecutor = playbackExecutor;
        this.workerScheduler = workerScheduler;
        this.clock = clock;
        this.playerConfig = playerConfig;
        this.endpointResolver = endpointResolver;
        this.streamLoader = streamLoader;
        this.linkResolver = linkResolver;
        this.visibilityTracker = visibilityTracker;
        visibilityTracker.addListener(this);
        int primaryMode;
        // Comes from the settings' defaultFetchMode. A missing settings value, or a mode that
        // Checks.toFetchMode maps to 0, falls back to 1, so primaryFetchMode is never 0.
        if (settingsSource.get() == null
            || (primaryMode = Checks.toFetchMode(((SettingsProto) settingsSource.get()).defaultFetchMode)) == 0) {
            primaryMode = 1;
        }
        this.primaryFetchMode = primaryMode;
        // Starts at 1 and is replaced only by a nonzero forcedFetchMode, so it is also never 0.
        int secondaryMode = 1;
        if (settingsSource.get() != null) {
            int forcedMode = Checks.toFetchMode(((SettingsProto) settingsSource.get()).forcedFetchMode);
            if (forcedMode != 0) {
                secondaryMode = forcedMode;
            }
        }
        this.secondaryFetchMode = secondaryMode;
        // getClass() runs only so that a null playlistState throws NullPointerException before
        // addObserver.
        playlistState.getClass();
        playlistState.addObserver(this);
        ExperimentValues experimentValues = (ExperimentValues) playerConfig.primaryFlags;
        // Capacity comes from long flag 45386107 in the primary flags; zero or negative falls back
        // to 64 entries. For example, 0 gives 64 and 200 gives 200.
        long d = experimentValues.getLong(45386107L, 0L);
        this.cache = new LruCache(d > 0 ? (int) d : 64);
        playerStateStore.register(this);
    }

    /**
     * Uses the response's own timing.timeoutSeconds when it is positive. Otherwise it returns 15
     * when the response config's flags set shortTimeout, and 300 when they don't; missing messages
     * are read as their default instances. Example: timeoutSeconds 0 with shortTimeout true gives
     * 15.
     */
    public static final int getPrefetchTimeout(ReelPlayerResponse request) {
        Timing timing = request.timing;
        int timeout = (timing == null ? Timing.DEFAULT_INSTANCE : timing).timeoutSeconds;
        if (timeout > 0) {
            return timeout;
        }

        ResponseConfig responseConfig = request.responseConfig;
        if (responseConfig == null) {
            responseConfig = ResponseConfig.DEFAULT_INSTANCE;
        }
        ResponseTimeoutFlags flags = responseConfig.flags;
        if (flags == null) {
            flags = ResponseTimeoutFlags.DEFAULT_INSTANCE;
        }
        return flags.shortTimeout ? 15 : 300;
    }

    /**
     * Marks each in-flight FetchEntry expired and cancels it, then evicts every entry, all under
     * the cache's monitor so requestPlayback cannot add or join an entry partway through. The loop
     * runs over snapshot(), which is a copy, so evictAll cannot disturb it.
     */
    public static final void expireAll(LruCache lruCache) {
        synchronized (lruCache) {
            for (CacheEntry cacheEntry : (Collection<CacheEntry>) lruCache.snapshot().values()) {
                FetchEntry fetchEntry = (FetchEntry) cacheEntry.fetchEntry;
                // An entry with no FetchEntry is evicted without a cancel.
                if (fetchEntry != null) {
                    fetchEntry.expired = true;
                    fetchEntry.cancel();
                }
            }
            lruCache.evictAll();
        }
    }

    /**
     * Reads the reel watch endpoint extension from message, or its default instance when the
     * extension is absent. Each field whose has-bit is set is copied into a PlaybackRequestOptions
     * builder, and that builder is wrapped in a PlaybackRequest for the current identity. options
     * stays a builder rather than a built message, so setRequestFlags can add fields afterwards.
     * message must be non-null, since its extensions are read at once.
     */
    public static final PlaybackRequest buildPlaybackRequest(Message message, ReelRequestFactory requestFactory, boolean immediate) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint reelRequest;
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        message.verifyExtensionContainingType(descriptor);
        Object extension = message.extensions.getField(descriptor.descriptor);
        if (extension == null) {
            reelRequest = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.defaultValue;
        } else {
            reelRequest = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.fromFieldSetType(extension);
        }

        // Each copy below calls copyOnWrite before touching the builder's instance, as protobuf
        // lite builders require before mutation; getClass() on each string throws early if that
        // string is null.
        GeneratedMessageLite.Builder playbackOptions = PlaybackRequestOptions.DEFAULT_INSTANCE.createBuilder();

        // Source and target has-bits differ per field: 512 maps to 2048 here, and below 8 maps to
        // 2, 32 to 256 and 256 to 512. A field whose source bit is clear stays unset in the
        // options.
        if ((reelRequest.bitField0_ & 512) != 0) {
            String sequenceParams = reelRequest.sequenceParams;
            playbackOptions.copyOnWrite();
            PlaybackRequestOptions optionsProto = (PlaybackRequestOptions) playbackOptions.instance;
            sequenceParams.getClass();
            optionsProto.bitField0_ |= 2048;
            optionsProto.sequenceParams = sequenceParams;
        }

        if ((reelRequest.bitField0_ & 8) != 0) {
            String sequenceToken = reelRequest.sequenceToken;
            playbackOptions.copyOnWrite();
            PlaybackRequestOptions options = (PlaybackRequestOptions) playbackOptions.instance;
            sequenceToken.getClass();
            options.bitField0_ |= 2;
            options.sequenceToken = sequenceToken;
        }

        if ((reelRequest.bitField0_ & 32) != 0) {
            String params = reelRequest.params;
            playbackOptions.copyOnWrite();
            PlaybackRequestOptions playbackSettings = (PlaybackRequestOptions) playbackOptions.instance;
            params.getClass();
            playbackSettings.bitField0_ |= 256;
            playbackSettings.params = params;
        }

        if ((reelRequest.bitField0_ & 256) != 0) {
            int playerParams = reelRequest.playerParams;
            playbackOptions.copyOnWrite();
            PlaybackRequestOptions messagee = (PlaybackRequestOptions) playbackOptions.instance;
            messagee.bitField0_ |= 512;
            messagee.playerParams = playerParams;
        }

        RequestEnvironment environment = requestFactory.environment;
        AccountConfig playerState = requestFactory.playerState;
        // The identity is read at build time, so the request carries whichever identity is current
        // when it is built.
        PlaybackRequest playbackRequest = new PlaybackRequest(environment, playerState.currentIdentity(),
            requestFactory.flags.getFlag(45411807L));

        int common = reelRequest.bitField0_;
        // When has-bit 4 is set, decodeMode is mapped through Checks.toRequestType and a result of
        // 0 becomes 1. When the bit is clear, requestType keeps what the PlaybackRequest
        // constructor gave it.
        if ((common & 4) != 0) {
            int decodeMode = reelRequest.decodeMode;
            int requestType = Checks.toRequestType(decodeMode);
            if (requestType == 0) {
                requestType = 1;
            }
            playbackRequest.requestType = requestType;
        }

        playbackRequest.options = playbackOptions;
        if ((common & 262144) != 0) {
            playbackRequest.extraParam = reelRequest.extraParam;
        }
        playbackRequest.setTrackingParams(message.trackingParams);

        // Only the immediate case touches priority, setting IMMEDIATE and then calling
        // applyPriority; otherwise the request keeps its constructed priority.
        if (immediate) {
            playbackRequest.priority = FetchPriority.IMMEDIATE;
            playbackRequest.applyPriority();
        }

        return playbackRequest;
    }

    public final PlaybackRequest createRequest(Message message) {
        // A null message returns null here instead of reaching buildPlaybackRequest, which would
        // fail on it.
        if (message == null) {
            return null;
        }
        PlaybackRequest playbackRequest = buildPlaybackRequest(message, this.requestFactory, this.playerConfig.useImmediateFetch());
        this.setRequestFlags(playbackRequest);
        return playbackRequest;
    }

    public final void clearCache() {
        // Reached from dispatchOp when a CacheClearEvent arrives.
        expireAll(this.cache);
    }

    /**
     * Serves one reel playback request. The raw result goes to playerCallback and a player
     * response model goes to fallbackPlayerCallback, a ForwardingPlayerCallback built on
     * modelCallback. hasSecondaryCallback suppresses model-callback registration and makes a new
     * entry's prefetch source bbtx.a. Any Throwable is rethrown unchanged.
     */
    public final void requestPlayback(
        Message message,
        String videoId,
        boolean forcePrimary,
        boolean hasSecondaryCallback,
        boolean skipPrefetched,
        Callback playerCallback,
        Callback modelCallback,
        int isReelUpdate) {
        GeneratedExtension descriptor;
        PlayerConfig config = this.playerConfig;
        try (TraceSpan trace = Tracing.beginSpan("ReelPlayerFetcher.requestPlayback")) {
            // When boolean flag 45407323 is on and forcePrimary is false, a separate
            // PlaybackRequestProto is sent through the sender the endpoint resolver picks. It
            // carries videoId, plus the endpoint's sequenceToken when message is non-null, and is
            // sent before and apart from the cache logic.
            if (((ExperimentValues) config.secondaryFlags).getBoolean(45407323L, false) && !forcePrimary) {
                ReelWatchEndpointOuterClass$ReelWatchEndpoint reelRequest;
                if (message != null) {
                    descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    message.verifyExtensionContainingType(descriptor);
                    Object extension = message.extensions.getField(descriptor.descriptor);
                    if (extension == null) {
                        reelRequest = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.defaultValue;
                    } else {
                        reelRequest = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.fromFieldSetType(extension);
                    }
                } else {
                    reelRequest = null;
                }

                // A null message yields a null endpoint, which senderFor receives as is.
                RequestSender sender = this.endpointResolver.senderFor(reelRequest);

                GeneratedMessageLite.Builder requestProto = PlaybackRequestProto.DEFAULT_INSTANCE.createBuilder();
                requestProto.copyOnWrite();
                PlaybackRequestProto messageProto = (PlaybackRequestProto) requestProto.instance;
                // videoId must be non-null on this path; getClass() throws on null.
                videoId.getClass();
                messageProto.bitField0_ |= 4096;
                messageProto.videoId = videoId;

                if (reelRequest != null) {
                    String reelParams = reelRequest.sequenceToken;
                    requestProto.copyOnWrite();
                    PlaybackRequestProto restAdMessage = (PlaybackRequestProto) requestProto.instance;
                    reelParams.getClass();
                    restAdMessage.bitField0_ |= 67108864;
                    restAdMessage.sequenceToken = reelParams;
                }

                PlaybackRequestProto valueOfRestAd = (PlaybackRequestProto) requestProto.build();
                sender.send(valueOfRestAd);
            }

            ForwardingPlayerCallback fallbackPlayerCallback = new ForwardingPlayerCallback(modelCallback);
            PlaybackRequest playbackRequest = buildPlaybackRequest(message, this.requestFactory, config.useImmediateFetch());
            setRequestFlags(playbackRequest);
            Object settings = this.settingsSource.get();
            // forcePrimary reaches the request only when the settings set propagateForcePrimary;
            // otherwise the request keeps its default.
            if (settings != null && ((SettingsProto) settings).propagateForcePrimary) {
                playbackRequest.forcePrimary = forcePrimary;
            }

            // A caller with a secondary callback, or one skipping prefetched data, sets skipCache
            // on the request itself; the local LruCache below is still consulted either way.
            playbackRequest.skipCache = hasSecondaryCallback || skipPrefetched;
            // Captured once and reused for the model built from a cached result, for a new
            // FetchEntry, and for LinkResultHandler.
            long requestTime = this.clock.currentMillis();
            LruCache lruCache = this.cache;
            CacheEntry cacheEntry;
            StreamResult streamResult = null;
            Object playerResponseModel = null;
            FetchEntry fetchEntry = null;
            // The lookup and any insert happen under the same lock that expireAll and
            // cancelPrefetch take, so two callers cannot both create a FetchEntry for the same
            // key.
            synchronized (lruCache) {
                String s = playbackRequest.cacheKey();
                cacheEntry = (CacheEntry) this.cache.get(s);
                // A hit needs an unexpired entry that already holds a response. The bound is
                // inclusive: with expiresAt 1000 and now 1000, the entry still counts.
                if (cacheEntry != null && this.clock.currentMillis() <= cacheEntry.expiresAt) {
                    Object entryResult = cacheEntry.response;
                    if (entryResult != null) {
                        VideoStreamingData b = (VideoStreamingData) cacheEntry.streamingData;
                        streamResult = new StreamResult((Request) entryResult, b, true);
                    }
                }

                if (streamResult == null) {
                    // An entry with no usable response but with a FetchEntry, including an expired
                    // one, is joined: the callbacks are added to the running fetch and no second
                    // fetch starts.
                    if (cacheEntry != null && cacheEntry.fetchEntry != null) {
                        ((FetchEntry) cacheEntry.fetchEntry).addPlayerCallback(playerCallback, forcePrimary);
                        if (!hasSecondaryCallback) {
                            Callback callback = fallbackPlayerCallback;
                            ((FetchEntry) cacheEntry.fetchEntry).addModelCallback(callback, forcePrimary);
                        }
                        this.cache.put(s, cacheEntry);
                        // If the entry already has a model, it is delivered below without waiting.
                        // With hasSecondaryCallback it is dropped, because that caller registered
                        // no model callback.
                        playerResponseModel = cacheEntry.playerResponseModel;
                        if (hasSecondaryCallback) {
                            playerResponseModel = null;
                        }
                    } else {
                        // Only this branch sets the local fetchEntry, and that local is what later
                        // starts network work; callers that joined an entry or hit the cache start
                        // nothing.
                        CacheEntry entry = new CacheEntry();
                        // playerSource wraps a PrefetchSupplier through bauw.fromCallable;
                        // prefetch is either bbtx.a or a FetchSupplier on this fetcher deferred
                        // through bauw.defer, depending on hasSecondaryCallback.
                        bauw playerSource = bauw.fromCallable(new PrefetchSupplier(requestFactory, playbackRequest, isReelUpdate));
                        bauw prefetch;
                        if (hasSecondaryCallback) {
                            prefetch = bbtx.a;
                            Function assemblyHook = bcdf.o;
                        } else {
                            prefetch = bauw.defer(new FetchSupplier(this, videoId, message, isReelUpdate, 0));
                        }
                        boolean fetchEntryFlag = settings != null && ((SettingsProto) settings).fetchEntryFlag;
                        boolean immediate = config.useImmediateFetch();
                        StreamLoader streamLoader = this.streamLoader;
                        fetchEntry = new FetchEntry(playerSource, prefetch, playbackRequest, requestTime,
                            this.cache, this.requestFactory, this.backgroundExecutor, this.uiScheduler,
                            this.playbackExecutor, this.workerScheduler, this.clock, this.experiments, fetchEntryFlag,
                            hasSecondaryCallback, immediate, isReelUpdate, streamLoader);
                        fetchEntry.addPlayerCallback(playerCallback, forcePrimary);
                        if (!hasSecondaryCallback) {
                            fetchEntry.addModelCallback(fallbackPlayerCallback, forcePrimary);
                        }

                        entry.fetchEntry = fetchEntry;
                        this.cache.put(s, entry);
                    }
                }
            }

            Message msg = message;
            descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            msg.verifyExtensionContainingType(descriptor);
            Object o = msg.extensions.getField(descriptor.descriptor);
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
            if (o == null) {
                endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.defaultValue;
            } else {
                endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) descriptor.fromFieldSetType(o);
            }

            // Link resolution takes precedence over every other branch, even a cache hit, and in
            // that case a newly created FetchEntry is not started here. When enabled, and the
            // endpoint has both has-bits 8 and 64 plus a valid linkTarget, its sequenceToken is
            // resolved and LinkResultHandler gets both callbacks on the background executor.
            if (this.playerConfig.isLinkResolutionEnabled() && endpoint != null && (endpoint.bitField0_ & 8) != 0 && (endpoint.bitField0_ & 64) != 0 && Banner.isValid(endpoint.linkTarget)) {
                FutureCallbacks.addCallback(this.linkResolver.resolve(endpoint.sequenceToken), this.backgroundExecutor,
                    new LinkResultHandler(playerCallback, fallbackPlayerCallback, requestTime, 2));
            } else if (streamResult != null) {
                // A cache hit gives playerCallback the stored result and gives
                // fallbackPlayerCallback a new PlayerResponseModelImpl built from the stored
                // response config, requestTime and streaming data, whether or not
                // hasSecondaryCallback is set.
                playerCallback.onResult(streamResult);

                ResponseConfig responseConfig = ((ReelPlayerResponse) streamResult.response).responseConfig;
                if (responseConfig == null) {
                    responseConfig = ResponseConfig.DEFAULT_INSTANCE;
                }
                PlayerResponseModelImpl compositeModel = new PlayerResponseModelImpl(
                    responseConfig,
                    requestTime,
                    (VideoStreamingData) streamResult.streamingData);

                fallbackPlayerCallback.onResult(compositeModel);
            } else if (playerResponseModel != null) {
                fallbackPlayerCallback.onResult(playerResponseModel);
            } else if (fetchEntry != null) {
                // Here the fetcher subscribes itself rather than calling startFetch. Stream errors
                // become Optional.empty() and so cannot fail the zip, while a model-source error
                // or the 60-second timeout reaches FetchStateCallback mode 2. Success goes to mode
                // 0, and stream success also goes to mode 1.
                if (skipPrefetched && !hasSecondaryCallback) {
                    // When observeOnScheduler is set, both sources move onto observeScheduler
                    // before zipping, and the rewritten sources are stored back on the entry.
                    if (fetchEntry.observeOnScheduler) {
                        fetchEntry.streamSource = fetchEntry.streamSource.subscribeOn(fetchEntry.observeScheduler);
                        fetchEntry.modelSource = fetchEntry.modelSource.subscribeOn(fetchEntry.observeScheduler);
                    }

                    bauw.zip(fetchEntry.streamSource
                            .map(new MappingFunction(20))
                            .onErrorReturnItem(Optional.empty())
                            .doOnSuccess(new FetchStateCallback(fetchEntry, 1)),
                        fetchEntry.modelSource,
                        new PanelCombinerFunction(19))
                        .timeout(60L, TimeUnit.SECONDS, fetchEntry.timeoutScheduler)
                        .subscribe(new FetchStateCallback(fetchEntry, 0),
                            new FetchStateCallback(fetchEntry, 2));
                } else if (!hasSecondaryCallback || (forcePrimary ? secondaryFetchMode == 1 : primaryFetchMode == 1)) {
                    // Reached when there is no secondary callback, or when the selected mode is 1.
                    // The selected mode is secondaryFetchMode if forcePrimary is set and
                    // primaryFetchMode otherwise.
                    this.requestFactory.startFetch(playbackRequest, fetchEntry, isReelUpdate);
                } else {
                    // Example: hasSecondaryCallback true, forcePrimary false and primaryFetchMode
                    // 3 give fetchMode - 1 = 2, reaching the second case. Modes above 4 match no
                    // case and start nothing.
                    int fetchMode = forcePrimary ? secondaryFetchMode : primaryFetchMode;
                    if (fetchMode == 0) {
                        throw null;
                    }
                    switch (fetchMode - 1) {
                        case 1 -> {
                            ReelRequestFactory factory = this.requestFactory;
                            // Mode 2 fetches through the player service on an executor chosen for
                            // isReelUpdate, and reports result or error to the FetchEntry on
                            // playbackExecutor.
                            Executor executor = factory.selectExecutor(isReelUpdate, this.playbackExecutor);
                            FutureCallbacks.addCallbacks(factory.playerService.fetch(playbackRequest, executor),
                                this.playbackExecutor,
                                new FetchResultConsumer(fetchEntry, 4),
                                new FetchErrorConsumer(fetchEntry, 17));
                        }
                        case 2, 3 -> {
                            // Modes 3 and 4 build a prefetch PlayerRequest from the entry's
                            // request and execute it without attaching callbacks. The request and
                            // its future are parked as the entry's pendingRequest, which
                            // cancelPrefetch later completes and routes back into the entry.
                            Executor entryExecutor = fetchEntry.executor;
                            ReelRequestFactory factory = fetchEntry.requestFactory;
                            factory.selectExecutor(isReelUpdate, entryExecutor);
                            ReelPlayerService service = factory.playerService;
                            RequestContext context = service.builders.newContext();
                            PlayerRequestBuilder builder = service.builders.newBuilder();
                            builder.playbackRequest = fetchEntry.request;
                            builder.setSession(service.session);
                            builder.callback = DefaultCallback.INSTANCE;
                            builder.clientState = service.clientState;
                            builder.deviceState = service.deviceState;
                            builder.setExtras(alsu.EMPTY);
                            builder.context = context;
                            builder.setPrefetch(true);
                            PlayerRequest playerRequest = builder.build();
                            ListenableFuture future = service.transport.execute(playerRequest);
                            fetchEntry.pendingRequest = new PendingRequest(playerRequest, future);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // The try-with-resources has already closed the trace span, and rethrow passes the
            // Throwable on unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing unless the entry for the request built from message is still waiting: it must
     * have a FetchEntry, no response yet, and a parked pendingRequest. In that case it completes
     * the request's cancelSignal and delivers the future's mapped result or error to the
     * FetchEntry.
     */
    public final void cancelPrefetch(Message message, int cancellationId) {
        PlaybackRequest request = buildPlaybackRequest(message, this.requestFactory, playerConfig.useImmediateFetch());
        synchronized (this.cache) {
            String s = request.cacheKey();
            CacheEntry cacheEntry = (CacheEntry) this.cache.get(s);
            if (cacheEntry == null) {
                return;
            }
            FetchEntry fetchEntry = (FetchEntry) cacheEntry.fetchEntry;
            if (fetchEntry == null) {
                return;
            }
            if (cacheEntry.response != null) {
                return;
            }
            ExecutorSelector selector = (ExecutorSelector) fetchEntry.selectorProvider.get();
            Executor defaultExecutor = fetchEntry.executor;
            // cancellationId picks the executor for the result callbacks; a null choice falls back
            // to the entry's own executor.
            Executor resolvedExecutor = selector.select(cancellationId, defaultExecutor);
            Executor executor = resolvedExecutor;
            if (resolvedExecutor == null) {
                executor = fetchEntry.executor;
            }

            PendingRequest pending = fetchEntry.pendingRequest;
            if (pending != null) {
                SettableFuture cancelSignal = ((PlayerRequest) pending.request).cancelSignal;
                cancelSignal.getClass();
                cancelSignal.set(null);
                Object future = pending.future;
                Object playerRequest = pending.request;

                // The mapping runs on the direct executor, so only the consumer callbacks run on
                // the chosen executor.
                ListenableFuture response = FoldableStateDefaults.transform((ListenableFuture) future, new FutureMapper(playerRequest, 17), DirectExecutor.INSTANCE);

                FutureCallbacks.addCallbacks(response, executor, new FetchResultConsumer(fetchEntry, 5),
                    new FetchErrorConsumer(fetchEntry, 18));
            }
        }
    }

    /**
     * Stamps the cancelled flag (has-bit 8) and the visibility tracker's focused state (has-bit 4)
     * into the options builder. It must run after buildPlaybackRequest and before the options are
     * built, and each call overwrites earlier values.
     */
    public final void setRequestFlags(PlaybackRequest playbackRequest) {
        playbackRequest.options.copyOnWrite();
        PlaybackRequestOptions d = (PlaybackRequestOptions) playbackRequest.options.instance;
        PlaybackRequestOptions defaultt = PlaybackRequestOptions.DEFAULT_INSTANCE;
        d.bitField0_ |= 8;
        d.cancelled = this.cancelled;

        playbackRequest.options.copyOnWrite();
        PlaybackRequestOptions flags1 = (PlaybackRequestOptions) playbackRequest.options.instance;
        boolean focused = this.visibilityTracker.focused;
        flags1.bitField0_ |= 4;
        flags1.focused = focused;
    }

    @Override
    public Class[] dispatchOp(Class eventType, Object data, int opCode) {
        switch (opCode) {
            case -1:
                return new Class[] {CacheClearEvent.class};
            case 0:
                CacheClearEvent event = (CacheClearEvent) data;
                this.clearCache();
                return null;
            default:
                throw new IllegalStateException(Checks.formatCode(opCode, "unsupported op code: "));
        }
    }

    @Override
    public void onIdentityChanged(ItemRequest requestedItem) {
        ItemRequest current = this.requestFactory.playerState.currentIdentity();
        if (current == null || current.isPlaceholder()) {
            return;
        }
        if (requestedItem.equals(current)) {
            this.cancelled = true;
        } else {
            this.cancelled = (Boolean) FutureCallbacks.getOrDefault(this.visibilityTracker.checkIdentity(requestedItem), false);
        }
    }

    /**
     * The cast to an unchecked type parameter lets the compiler accept throwing any Throwable
     * without wrapping it. The method never returns; its RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
