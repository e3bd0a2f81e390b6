/*
 * Runs browse requests for a session and reports their progress: doRequest marks the start in the
 * tracker and state store, then chains a readiness future into BrowseFetchStep on a chosen
 * executor, and the result or failure reaches the caller's callback, while onResponse and
 * onRequestStarted record completion or failure. fetchAndPublish and configureRequest build the
 * "FEwhat_to_watch" request, filling tracking params, endpoint fields, visitor id and network
 * state either inline or as pending tasks. Numbered experiment flags steer executor, scheduler and
 * request choices, and initialLoad separates the first fetch from later ones. Latency events are
 * built as protos and logged through timerProvider.
 */
package unnamed;

import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.Optional;
import java.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BrowseServiceFetcher extends BaseFetcher implements BrowseRequestDecorator {
    private final bbyr bbrProvider;
    public final bbyr networkStateProvider;
    private final bbyr visitorIdProvider;
    private final Executor defaultExecutor;
    public final ExecutorService mainExecutor;
    private final ExecutorService prioritizedExecutor;
    public final bauv ioScheduler;
    private final bauv defaultScheduler;
    private final bauv alternateScheduler;
    public final bbyr storeProvider;
    private final bbyr timerProvider;
    private final Credentials configProvider;
    private final Display bundle;
    public final Flags experimentConfig;
    public final ThemeStore dataStore;
    public final ModelProcessor endpointProcessor;
    public final ModelProcessor responseProcessor;
    public final ScheduledExecutorService scheduledExecutor;
    private final bbyr sessionProvider;
    private final Clock2 clock;
    private final LoadStatusSource eventLoggerProvider;
    private final EditableMemoryMonitor experimentFlags;
    /**
     * Set true in the constructor and cleared only after doRequest's body completes without
     * throwing, so a failed first call leaves the next one treated as the first too.
     */
    public boolean initialLoad;

    public BrowseServiceFetcher(
            bbyr sessionProvider,
            Clock2 clock,
            Display bundle,
            Credentials configProvider,
            bbyr bbrProvider,
            bbyr visitorIdProvider,
            bbyr networkStateProvider,
            Executor defaultExecutor,
            ExecutorService mainExecutor,
            ExecutorService prioritizedExecutor,
            bauv ioScheduler,
            bauv defaultScheduler,
            bauv alternateScheduler,
            ScheduledExecutorService scheduledExecutor,
            ThemeStore dataStore,
            LoadStatusSource eventLoggerProvider,
            ModelProcessor endpointProcessor,
            ModelProcessor responseProcessor,
            Flags experimentConfig,
            EditableMemoryMonitor experimentFlags,
            bbyr storeProvider,
            bbyr timerProvider) {
        super(sessionProvider, experimentFlags, clock);
        this.sessionProvider = sessionProvider;
        this.clock = clock;
        this.bundle = bundle;
        this.configProvider = configProvider;
        this.bbrProvider = bbrProvider;
        this.visitorIdProvider = visitorIdProvider;
        this.networkStateProvider = networkStateProvider;
        this.defaultExecutor = defaultExecutor;
        this.mainExecutor = mainExecutor;
        this.prioritizedExecutor = prioritizedExecutor;
        this.ioScheduler = ioScheduler;
        this.defaultScheduler = defaultScheduler;
        this.alternateScheduler = alternateScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.dataStore = dataStore;
        this.eventLoggerProvider = eventLoggerProvider;
        this.endpointProcessor = endpointProcessor;
        this.responseProcessor = responseProcessor;
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.storeProvider = storeProvider;
        this.timerProvider = timerProvider;
        this.initialLoad = true;
    }

    @Override
    protected final void doRequest(Session session, ServiceRequest serviceRequest, Callback deliver) {
        Display d = bundle;
        SessionHandle sessionHandle = (SessionHandle) session;
        BrowseServiceRequest browseRequest = (BrowseServiceRequest) serviceRequest;
        ((ActivityTracker) d.tracker).session.begin(10);
        FetchStartedEvent indexState = new FetchStartedEvent();
        ((FetchStateStore) d.stateStore).dispatch(indexState);
        TraceSpan span = Tracing.beginSpan("BrowseServiceFetcher.requestInternal");
        try {
            boolean usePrioritized = experimentFlags.isEnabled(268507829);
            // After the first load the default executor is used unless a rollout keeps the dedicated ones.
            Executor fetchExecutor;
            // On the first call initialLoad is true, so the choice is prioritized or main by flag;
            // later calls use defaultExecutor unless flag 268501959 or rollout 2 holds.
            if (!initialLoad && !experimentFlags.isEnabled(268501959) && !Rollout.isActive(experimentFlags, 2)) {
                fetchExecutor = defaultExecutor;
            } else if (usePrioritized) {
                fetchExecutor = prioritizedExecutor;
            } else {
                fetchExecutor = mainExecutor;
            }

            // The stored flag value is scaled by 60 (5 becomes 300); a positive result is consumed
            // by writing 0 back and committing, so the next request sees none.
            long timeDiff = experimentFlags.getLong(270139865) * 60L;
            OptionalInt cashoutAge;
            if (timeDiff > 0) {
                MemoryEditor editor = experimentFlags.edit(1);
                editor.put(270139865, 0L);
                editor.commit();
                // The value handed to aY is the scaled amount minus the current epoch time in
                // whole seconds.
                cashoutAge = OptionalInt.of(aldl.aY(timeDiff - (clock.now().toEpochMilli() / 1000L)));
            } else {
                cashoutAge = OptionalInt.empty();
            }
            // Only a present, positive age counts; an empty or non-positive one leaves
            // hasCashoutAge false.
            boolean hasCashoutAge = cashoutAge.isPresent() && cashoutAge.getAsInt() > 0;

            String continuationId = browseRequest.browseId;
            // The readiness future is an immediate false on a first load with flag 268507837, and
            // also when online or when the id differs; only an offline "FEwhat_to_watch" request
            // waits on loadStatus(). BrowseFetchStep then runs on the direct executor with the
            // chosen fetch executor and age.
            alcl bindingsFut = alcl.d(initialLoad && experimentFlags.isEnabled(268507837)
                            ? FutureUtils.immediateFuture(Boolean.valueOf(false))
                            : !((ConnectivityMonitor) networkStateProvider.a()).isConnected() && "FEwhat_to_watch".equals(continuationId)
                                    ? eventLoggerProvider.loadStatus()
                                    : FutureUtils.immediateFuture(Boolean.valueOf(false)))
                    .h(new BrowseFetchStep(this, cashoutAge, sessionHandle, browseRequest, fetchExecutor, hasCashoutAge), DirectExecutor.INSTANCE);
            span.attach(bindingsFut);

            // Failure goes to DeliverFailure and success to DeliverResult, both wrapping the
            // caller's deliver callback.
            FutureCallbacks.addCallbacks(
                    bindingsFut,
                    FutureCallbacks.defaultExecutor,
                    new DeliverFailure(deliver, 10),
                    new DeliverResult(deliver, 4));
        } catch (Throwable t) {
            try {
                // On any throwable the span still closes; a failure while closing is added as
                // suppressed so the original is rethrown, and initialLoad stays true.
                span.close();
            } catch (Throwable throwable) {
                t.addSuppressed(throwable);
            }
            throw t;
        }
        // The future has only been chained here, not awaited, so the span closes while the fetch
        // can still be pending.
        span.close();
        initialLoad = false;
    }

    @Override
    public final void onRequestStarted(ApiException request) {
        // Records failure of session id 10 with the exception, then publishes either an error or a
        // failed event depending on flag 268507831.
        Display d = bundle;
        ((ActivityTracker) d.tracker).session.fail(10, request);
        if (((MemoryMonitor) d.flags).isEnabled(268507831)) {
            FetchErrorEvent indexState = new FetchErrorEvent();
            ((FetchStateStore) d.stateStore).dispatch(indexState);
        } else {
            FetchFailedEvent indexState2 = new FetchFailedEvent();
            ((FetchStateStore) d.stateStore).dispatch(indexState2);
        }
    }

    @Override
    public final void onResponse(Object obj) {
        BrowseResponseModel browseModel = (BrowseResponseModel) obj;
        Display d = bundle;
        ((ActivityTracker) d.tracker).session.end(10);
        FetchCompletedEvent indexState2 = new FetchCompletedEvent();
        ((FetchStateStore) d.stateStore).dispatch(indexState2);
    }

    /**
     * Builds the primary response from FetchCallable with SearchCallback chained on, plus a
     * localization source. "FElibrary" uses the supplier. Other ids are normalized and mapped, and
     * bauf.empty() is used when alyd.isNullOrEmpty holds for the normalized id.
     */
    public final BrowseBundle createFetchSource(BrowseServiceRequest request) {
        // FetchCallable's errors are handed to FetchFallback before cache() is applied, so the
        // cached outcome includes the fallback path.
        bauw primaryResponse = bauw.fromCallable(new FetchCallable(this, request, 1))
                .onErrorResumeNext(new FetchFallback(this, request, 2))
                .cache();
        LocaleProvider localeProvider = (LocaleProvider) bbrProvider.a();
        Supplier localizationSupplier = new LocaleSupplier(localeProvider, 16);
        Function localizationMapper = new LocaleMapper(localeProvider, 6);

        String continuationId = request.browseId;
        Object localization;
        if ("FElibrary".equals(continuationId)) {
            // For "FElibrary" the supplier's result is the localization source and no
            // normalization happens.
            localization = localizationSupplier.a();
        } else {
            String language = LanguageUtils.normalize(continuationId);
            // An id whose normalized form is null or empty gets bauf.empty(), so the secondary is
            // still a bauf and w(ioScheduler) applies to every case.
            localization = !alyd.isNullOrEmpty(language) ? localizationMapper.apply(language) : bauf.empty();
        }

        BrowseBundle result = BrowseBundle.of(primaryResponse, ((bauf) localization).w(ioScheduler));
        // Without flag 268501959 or rollout 1 the bundle is returned as built; otherwise both
        // halves are re-wrapped onto one scheduler, alternate when flag 268507829 is on, default
        // otherwise.
        if (!experimentFlags.isEnabled(268501959) && !Rollout.isActive(experimentFlags, 1)) {
            return result;
        }

        bauv primaryScheduler;
        if (experimentFlags.isEnabled(268507829)) {
            primaryScheduler = alternateScheduler;
        } else {
            primaryScheduler = defaultScheduler;
        }

        bauw newPrimaryResponse = result.primary;
        bauf newSecondaryResponse = result.secondary;

        return BrowseBundle.of(newPrimaryResponse.subscribeOn(primaryScheduler), newSecondaryResponse.subscribeOn(primaryScheduler));
    }

    public final void refresh() {
        // Null tracker session and scheduler send fetchAndPublish down its immediate fetch branch.
        fetchAndPublish(null, null);
    }

    public final void fetchAndPublish(TrackerSession trackerSession, bauv scheduler) {
        // Bit 0 of the long flag picks IMMEDIATE priority: values 1 or 3 set it, 0 or 2 leave the
        // request's priority untouched.
        Optional sampleLogger = (experimentFlags.getLong(270533312) & 1L) != 0L
                ? Optional.of(RequestPriority.IMMEDIATE)
                : Optional.empty();
        Display d = bundle;
        StartupTraceSession currentSession = ((ActivityTracker) d.tracker).session;
        FetchStateStore currentState = (FetchStateStore) d.stateStore;
        FetchStateListener stateListener = new FetchStateListener(currentState, currentSession);
        Message continuationId = BrowseEndpoints.forBrowseId("FEwhat_to_watch");
        SessionHandle session = (SessionHandle) sessionProvider.a();
        ResultState sessionState = session.state();
        // A session that is neither active nor paused is reset before a request is made from it.
        if (!sessionState.isActive() && !sessionState.isPaused()) {
            session.resetState();
        }
        // With flag 268507792 the request carries four fixed tags; otherwise it gets a listener
        // built from the state store and the tracker session.
        BrowseServiceRequest request = experimentFlags.isEnabled(268507792)
                        ? session.newTaggedRequest(FoldableStateDefaults.listOf("brns", "brnr", "brps", "brpe"))
                        : session.newRequest(stateListener);
        // Passing false means calloutState is not set for this request.
        configureRequest(request, continuationId, false, sampleLogger, experimentFlags);
        // Both a tracker session and a scheduler are needed for the observed path; if either is
        // null the request is fetched right away.
        if (trackerSession != null && scheduler != null) {
            ResultState session2State = ((SessionHandle) sessionProvider.a()).state();
            if (session2State.isActive() || session2State.isPaused()) {
                // The request's state is read once, before unpause(), and that same object decides
                // between restart and resume; restart wins when both apply.
                ResultState request2 = request.state();
                if (request2.isPaused()) {
                    request.unpause();
                }
                if (request2.needsRestart()) {
                    request.restart();
                } else if (request2.needsResume()) {
                    request.resume();
                }
                ((SessionHandle) sessionProvider.a()).resetState();
            }
            // The request reaches Combiner only when the tracker session emits, delivered on the
            // given scheduler.
            trackerSession.observe(TrackerSession.defaultTarget)
                    .observeOn(scheduler)
                    .subscribe(new Combiner(this, request, 6));
        } else {
            fetch(request);
        }
    }

    public final void attachVisitorId(BrowseServiceRequest request) {
        setVisitorId(visitorIdProvider, request);
    }

    public final void attachNetworkState(BrowseServiceRequest request) {
        attachNetworkInfo(request, networkStateProvider, configProvider, experimentFlags);
    }

    public static void setVisitorId(bbyr visitorIdProvider, BrowseServiceRequest request) {
        // A null or empty id from the provider leaves the request's visitorId as it was.
        String c = (String) visitorIdProvider.a();
        if (!TextUtils.isEmpty(c)) {
            request.visitorId = c;
        }
    }

    public static void attachNetworkInfo(
            BrowseServiceRequest request,
            bbyr context,
            Credentials configProvider,
            MemoryMonitor experimentFlags) {
        boolean isCellular = false;
        // With flag 268501984 on, flag 69158 decides; otherwise the config's includeNetworkState
        // does. When this gate is off the request gets no client state at all.
        if (experimentFlags.isEnabled(268501984)
                ? !experimentFlags.isEnabled(69158)
                : !FutureUnwrapper.unwrap(configProvider).includeNetworkState) {
            return;
        } else {
            GeneratedMessageLite.Builder networkState = NetworkState.DEFAULT_INSTANCE.createBuilder();
            ConnectivityMonitor connectivity = (ConnectivityMonitor) context.a();
            // A null connectivity monitor leaves NetworkState empty, but ClientState is still
            // built and attached below.
            if (connectivity != null) {
                long latencyMs = connectivity.estimateLatencyMs(connectivity.networkInfoSource.getNetworkInfo());
                networkState.copyOnWrite();
                ((NetworkState) networkState.instance).bitField |= 2;
                ((NetworkState) networkState.instance).latencyMs = latencyMs;
                NetworkInfo networkInfo = connectivity.networkInfoSource.getNetworkInfo();
                if (networkInfo != null) {
                    // In ConnectivityManager terms, types 1, 6 and 9 are wifi, WiMAX and ethernet;
                    // any of them sets the flag true.
                    boolean isWifiOrEthernet =
                            ((networkInfo.getType() == 1 ||
                                    networkInfo.getType() == 6) ||
                                    networkInfo.getType() == 9);
                    if (isWifiOrEthernet) {
                        isCellular = true;
                    } else if (networkInfo.getType() == 0) {
                        int subtype;
                        subtype = networkInfo.getSubtype();
                        switch (subtype) {
                            case TelephonyManager.NETWORK_TYPE_NR:
                                isCellular = Checks.isNrSupported();
                                break;
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                isCellular = true;
                                break;
                        }
                    }
                }
                networkState.copyOnWrite();
                ((NetworkState) networkState.instance).bitField |= 1;
                ((NetworkState) networkState.instance)
                        .connected = isCellular;
            }
            GeneratedMessageLite.Builder clientState = ClientState.DEFAULT_INSTANCE.createBuilder();
            clientState.copyOnWrite();
            ((ClientState) clientState.instance)
                    .networkState =
                    ((NetworkState) networkState.build());
            ((ClientState) clientState.instance)
                    .presenceBits |= 8;
            request.setClientState(((ClientState) clientState.build()));
        }
    }

    public final void configureRequest(
            BrowseServiceRequest request, Message continuationId, boolean shouldHideSharedMixPlaylistCallout, Optional sampleRate, MemoryMonitor experimentFlags) {
        byte[] data = ItemConverters.extractParams(continuationId);
        // Params taken from the endpoint replace earlier ones; when none are found they are
        // cleared so no stale params remain.
        if (data != null) {
            request.setTrackingParams(data);
        } else {
            request.clearTrackingParams();
        }
        // An empty Optional keeps whatever priority the request already has.
        if (sampleRate.isPresent()) {
            request.priority = (RequestPriority) sampleRate.get();
        }

        Executor endpointExecutor = null;
        // With flag 268504638 the session state's executor runs the visitor id and network state
        // updates as pending tasks instead of inline.
        if (experimentFlags.isEnabled(268504638)) {
            endpointExecutor = ((SessionHandle) sessionProvider.a()).state().executor;
        }
        if (continuationId != null) {
            Message message = continuationId;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
            message.verifyExtensionContainingType(extension);
            // Endpoint fields are copied only when the message carries the browseEndpoint
            // extension; a stored null falls back to the extension's default value.
            if (message.extensions.hasField(extension.descriptor)) {
                GeneratedExtension endpointExtension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                message.verifyExtensionContainingType(endpointExtension);
                Object value = message.extensions.getField(endpointExtension.descriptor);
                BrowseEndpoint browseEndpoint = (BrowseEndpoint) (value == null ? endpointExtension.defaultValue : endpointExtension.fromFieldSetType(value));
                request.setBrowseId(browseEndpoint.browseId);
                request.setParams(browseEndpoint.params);
                request.setBaseUrl(browseEndpoint.baseUrl);

                if (shouldHideSharedMixPlaylistCallout) {
                    // Only true sets calloutState, to 2; false never clears an earlier value.
                    request.calloutState = 2;
                }
                // Presence bit 64 on the endpoint leads to new Metadata holding a copy of the
                // header's values, taken from the default header when the field is null.
                if ((browseEndpoint.presenceBits & 64) != 0) {
                    GeneratedMessageLite.Builder continuationData = Metadata.DEFAULT_INSTANCE.createBuilder();
                    Header header = browseEndpoint.header;
                    continuationData.copyOnWrite(); ((Metadata) continuationData.instance).addAllValues((header == null ? Header.DEFAULT_INSTANCE : header).values);
                    request.metadata = (Metadata) continuationData.build();
                }
                // The visitor id is attached only for requests with an endpoint extension; the
                // network state step below runs for every configured request.
                if (endpointExecutor != null) {
                    request.addPendingTask(Futures.submit(new RequestUpdater(this, request, 0), endpointExecutor));
                } else {
                    attachVisitorId(request);
                }
            }
        }
        if (endpointExecutor != null) {
            request.addPendingTask(Futures.submit(new RequestUpdater(this, request, 2), endpointExecutor));
        } else {
            attachNetworkState(request);
        }
    }

    public final void logLatency(OptionalInt value, int latencyType) {
        // An empty ByteString means no detail field is written.
        logLatencyDetail(value, latencyType, ByteString.EMPTY);
    }

    public final void logLatencyDetail(OptionalInt value, int latencyType, ByteString latencyDetail2) {
        // An empty value logs nothing.
        if (value.isEmpty()) {
            return;
        }
        GeneratedMessageLite.Builder latencyInfo = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
        latencyInfo.copyOnWrite();
        ((LatencyInfo) latencyInfo.instance)
                .latencyType = latencyType - 1;
        ((LatencyInfo) latencyInfo.instance)
                .bits |= 1;
        int value2 = value.getAsInt();
        latencyInfo.copyOnWrite();
        ((LatencyInfo) latencyInfo.instance)
                .bits |= 4;
        ((LatencyInfo) latencyInfo.instance)
                .latencyValue = value2;
        if (!latencyDetail2.isEmpty()) {
            latencyInfo.copyOnWrite();
            ((LatencyInfo) latencyInfo.instance)
                    .bits |= 8;
            ((LatencyInfo) latencyInfo.instance)
                    .detail = (latencyDetail2);
        }
        ExtendableBuilder logBuilder =
                (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        ((ClientEvent) logBuilder.instance)
                .payload = ((LatencyInfo) latencyInfo.build());
        ((ClientEvent) logBuilder.instance)
                .payloadCase = (426);
        ClientEvent clientLog2 =
                ((ClientEvent)
                        (logBuilder.build()));
        ((TimerHolder) this.timerProvider.a()).log(clientLog2);
    }
}
