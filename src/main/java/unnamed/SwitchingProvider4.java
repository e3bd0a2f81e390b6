/*
 * Hands out one dependency per instance on demand: a() picks the case fixed by switchId, gathers
 * that case's inputs from the app-wide component, the service component or both, and builds, wraps
 * or passes through a value typed as Object. a() reads provider fields on the components directly,
 * while createInstance goes through static getters on AppComponent and ServiceComponent that take
 * the component as an argument. Some cases pass providers or Lazy wrappers instead of resolved
 * values, which leaves the lookup to the object being built. Several cases hand the new object to
 * a static ServiceComponent hook, or check a queue, before returning it, so the hook or check runs
 * before the caller receives the value. An id with no case ends in an AssertionError that carries
 * the id.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import dagger.Lazy;
import java.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One azvg standing for a single binding, chosen by switchId. Ids 0–99 are built in createInstance
 * and ids 100–126 in a(). The class keeps no built objects, so every call to a() runs its case
 * again. Any sharing comes from the providers it consults, not from this class.
 */
final class SwitchingProvider4 implements azvg {

    /**
     * App-wide component. a() reads its provider fields directly, while createInstance reaches its
     * providers through static AppComponent getters such as getHttpProvider. It is passed on
     * unchanged to the SecondarySwitchingProvider built by id 102. Id 95 also reads its filter
     * sets and filter providers, which id 101 takes from factoryComponent.app instead.
     */
    private final AppComponent singletonComponent;
    /**
     * Service-level component and the source of queues, overlay state, the sync requester, option
     * suppliers and the other per-service inputs. Some createInstance cases also pass it back to a
     * static ServiceComponent setter together with the object they built, as ids 44, 48, 49, 68,
     * 77 and 81 do. The on...Created hooks used elsewhere take only the new object.
     */
    private final ServiceComponent factoryComponent;
    /**
     * Fixed at construction. Only 0–126 have a case; any other value fails on the first call to
     * a(), not here.
     */
    private final int switchId;

    /**
     * Stores the two components and the id without checking any of them and resolves nothing. A
     * bad id therefore surfaces only when a() runs, and a null component is not caught here.
     */
    public SwitchingProvider4(final AppComponent singletonComponent, final ServiceComponent factoryComponent, final int switchId) {
        this.singletonComponent = singletonComponent;
        this.factoryComponent = factoryComponent;
        this.switchId = switchId;
    }

    /**
     * Implements the azvg contract for this binding. The value comes back as Object, so the caller
     * casts it to the type the id stands for, and a wrong cast fails at the caller rather than
     * here. Each case either constructs a new object, as ids 101, 104, 124 and 125 do, or returns
     * whatever a module, helper or provider hands back.
     */
    @Override
    public final Object a() {
        int id = this.switchId;
        // Java integer division truncates toward zero, so 57 / 100 is 0 and goes to
        // createInstance, while 126 / 100 is 1 and is handled by the switch below. Ids from -99 to
        // -1 also give 0 and reach createInstance's default, while 200 gives 2 and -150 gives -1,
        // and both reach the default of this switch.
        int i = id / 100;
        if (i != 0) {
            // Every case that does not throw assigns this exactly once before its break, and the
            // default throws, so the return below never sees it unassigned.
            Object result;
            switch (id) {
                case 100:
                    // The app context is fetched before the event stream is taken from the service
                    // component. The returned value is the stream itself, cast to EventStream, so
                    // a provider that yields another type fails here with a ClassCastException
                    // instead of at the caller.
                    final Context telephonyCallLoggerReceiver = (Context) this.singletonComponent.contextProvider.a();
                    result = (EventStream) this.factoryComponent.eventStreamProvider.a();
                    break;
                case 101:
                    // The argument order is two filter sets, then the primary provider, then the
                    // secondary provider. This case reaches them through
                    // factoryComponent.app. Id 95 builds the same four-part list from
                    // singletonComponent, so the two match only when those are the same component.
                    var deps = alpj.of(
                        factoryComponent.app.buildPrimaryFilters(),
                        factoryComponent.app.buildSecondaryFilters(),
                        (FilterProvider) factoryComponent.app.primaryFilterProvider.a(),
                        (FilterProvider) factoryComponent.app.secondaryFilterProvider.a()
                    );
                    // EventHandler4 receives the four-part list and null as its second argument. A
                    // new handler is constructed on each call, so two calls for id 101 give two
                    // handlers over lists built from the same providers.
                    result = new EventHandler4(deps, null);
                    break;
                case 102:
                    final AppComponent singleton = this.singletonComponent;
                    // Returns a provider, not a built value: a new SecondarySwitchingProvider over
                    // the same two components with id 2. That provider's own a() decides what id 2
                    // means there. It is a different class from this one, so its id 2 need not
                    // match case 2 of createInstance here.
                    result = new SecondarySwitchingProvider(singleton, this.factoryComponent, 2);
                    break;
                case 103:
                    // Optional.of throws a NullPointerException if the optional-feature provider
                    // yields null, so this case returns only a present Optional or throws. Id 63,
                    // by contrast, passes Optional.empty() to its factory.
                    result = Optional.of((OptionalFeature) this.singletonComponent.optionalFeatureProvider.a());
                    break;
                case 104:
                    final OverlayController overlayController = (OverlayController) this.factoryComponent.overlayControllerProvider.a();
                    // Wraps the service's overlay controller in a new OverlayTracker on each call.
                    // Id 35 wraps the same overlay controller provider in an OverlayStateHolder
                    // instead, and id 122 passes it to StreamHelpers.
                    result = new OverlayTracker(overlayController);
                    break;
                case 105:
                    // Gathers the play event controller, then the config, queue store, Http and
                    // flags from the app component, and builds the handler through
                    // PlayEventModule. The playEventSettings field and playEventDependency() are
                    // passed as plain values, not through providers. Arguments are evaluated left
                    // to right, so the providers are asked in the order they appear.
                    final PlayEventController controller = (PlayEventController) this.singletonComponent.playEventControllerProvider.a();
                    final AppComponent component = this.singletonComponent;
                    final azvg playEventConfigProvider = component.playEventConfigProvider;
                    final PlayEventHandler handler = PlayEventModule.createPlayEventHandler(controller, component.playEventDependency(), component.playEventSettings, (PlayEventConfig) playEventConfigProvider.a(), (QueueStore) this.singletonComponent.queueStoreProvider.a(), (Http) this.singletonComponent.httpProvider.a(), (PlaybackFlags) this.singletonComponent.playbackFlagsProvider.a());
                    result = handler;
                    // result is set before start(), so the handler that gets returned is the one
                    // that was started. If start() throws, the exception leaves a() and no handler
                    // is returned. Each call to a() for id 105 creates and starts another handler.
                    handler.start();
                    break;
                case 106:
                    // Ids 106, 107, 108, 110, 111, 112 and 119 share one shape: fetch an
                    // EventQueue from a service provider and return its view(), not the queue
                    // itself. Only the provider differs: watch, browse, history, search, upload,
                    // live and shorts queues in that order of ids.
                    result = ((EventQueue) this.factoryComponent.watchQueueProvider.a()).view();
                    break;
                case 107:
                    result = ((EventQueue) this.factoryComponent.browseQueueProvider.a()).view();
                    break;
                case 108:
                    result = ((EventQueue) this.factoryComponent.historyQueueProvider.a()).view();
                    break;
                case 109:
                    // The service-level settings supplier is fetched before the app-level value
                    // holder, so a failure from the first provider stops the case before the
                    // second is asked. ClientModule combines the two into the settings client.
                    final ValueSupplier tms = (ValueSupplier) this.factoryComponent.settingsSupplierProvider.a();
                    result = ClientModule.createSettingsClient(tms, (ValueHolder) this.singletonComponent.valueHolderProvider.a());
                    break;
                case 110:
                    result = ((EventQueue) this.factoryComponent.searchQueueProvider.a()).view();
                    break;
                case 111:
                    result = ((EventQueue) this.factoryComponent.uploadQueueProvider.a()).view();
                    break;
                case 112:
                    result = ((EventQueue) this.factoryComponent.liveQueueProvider.a()).view();
                    break;
                case 113:
                    // Needs no component input. Whatever EventQueues.create() returns is passed
                    // through as is, and each call to a() for id 113 calls it again.
                    result = EventQueues.create();
                    break;
                case 114:
                    // Returns a snapshot() of the sync stream rather than the stream itself. Id
                    // 123 does the same with the data stream, while id 100 returns its event
                    // stream without taking a snapshot.
                    final EventStream backgroundDebugLoggingSyncer = (EventStream) this.factoryComponent.syncStreamProvider.a();
                    result = backgroundDebugLoggingSyncer.snapshot();
                    break;
                case 115:
                    final azvg backgroundExecutorService2 = this.factoryComponent.executorConfigProvider;
                    // Ids 115 and 116 pass the same alsq.EMPTY. They differ in the second argument: an
                    // ExecutorConfig from the service component here, and an ExecutorService from
                    // the app component in 116.
                    result = ClientModule.createExecutorBinding(alsq.EMPTY, (ExecutorConfig) backgroundExecutorService2.a());
                    break;
                case 116:
                    final AppComponent appComponent = this.singletonComponent;
                    result = ClientModule.createBackgroundExecutor(alsq.EMPTY, (ExecutorService) appComponent.executorServiceProvider.a());
                    break;
                case 117:
                    // Builds a PlayEventController directly from app and service inputs. The
                    // channel comes from the app component, and the app store, device settings and
                    // theme store come from the service component. They are resolved here, in that
                    // order, before the audio focus controller is built.
                    final ServiceComponent service = this.factoryComponent;
                    var channel = (Channel) this.singletonComponent.channelProvider.a();
                    var appStore = (AppStore) this.factoryComponent.appStoreProvider.a();
                    var deviceSettingsV2 = (DeviceSettings) this.factoryComponent.deviceSettingsProvider.a();
                    var themeStoreV2 = (ThemeStore) this.factoryComponent.themeStoreProvider.a();
                    final ServiceComponent service2 = this.factoryComponent;
                    // The audio focus controller is built from the clock, flag reader and ranker
                    // reached through service2.app, not through singletonComponent. It therefore
                    // follows whichever app component the service component holds.
                    final AudioFocusController3 clock3 = AudioFocusModule.create((Clock2) service2.app.clockProvider.a(), (FlagReader) service2.app.flagReaderProvider.a(), (Ranker) service2.app.rankerProvider.a());
                    // attach() runs before the controller is handed to PlayEventController, so the
                    // constructor below receives an audio focus controller that already has the
                    // primary and secondary suppliers. Moving this call after the constructor
                    // would change that order.
                    clock3.attach((ValueSupplier) service2.primarySupplierProvider.a(), (ValueSupplier) service2.secondarySupplierProvider.a());
                    final StoreHandle lazyPlayerQueueStore2 = (StoreHandle) this.singletonComponent.storeHandleProvider.a();
                    // playControllerProvider and playbackContextProvider are passed as azvg
                    // providers, unresolved, so PlayEventController can ask them later rather than
                    // forcing them now. The other six constructor arguments are values that are
                    // already resolved.
                    final azvg playEventHandler3 = service.playControllerProvider;
                    final azvg playbackQueueQrSharerLoggingContext4 = service.playbackContextProvider;
                    result = new PlayEventController(playEventHandler3, playbackQueueQrSharerLoggingContext4, channel, appStore, deviceSettingsV2, themeStoreV2, clock3, lazyPlayerQueueStore2);
                    break;
                case 118:
                    // Takes no component input; the settings come from DefaultsModule alone. Ids
                    // 5, 34 and 43 call other DefaultsModule methods in the same way.
                    result = DefaultsModule.provideSettings();
                    break;
                case 119:
                    result = ((EventQueue) this.factoryComponent.shortsQueueProvider.a()).view();
                    break;
                case 120:
                    // Ids 120, 121 and 122 each pass service-level objects to a StreamHelpers
                    // factory: a setting client here, the overlay state holder in 121, and the
                    // play controller with the overlay controller in 122.
                    final SettingClient dnrSettingsEntityEventListener = (SettingClient) this.factoryComponent.settingClientProvider.a();
                    result = StreamHelpers.provideFromSetting(dnrSettingsEntityEventListener);
                    break;
                case 121:
                    final OverlayStateHolder dataSavingRegistrationListener = (OverlayStateHolder) this.factoryComponent.overlayStateProvider.a();
                    result = StreamHelpers.provideFromState(dataSavingRegistrationListener);
                    break;
                case 122:
                    final PlayController playController = (PlayController) this.factoryComponent.playControllerProvider.a();
                    final OverlayController playerOverlayController = (OverlayController) this.factoryComponent.overlayControllerProvider.a();
                    result = StreamHelpers.provideFromController(playController, playerOverlayController);
                    break;
                case 123:
                    // Same snapshot() shape as id 114, but over the data stream provider. A
                    // provider that yields something other than an EventStream fails at the cast.
                    final EventStream dataStateDispatcher = (EventStream) this.factoryComponent.dataStreamProvider.a();
                    result = dataStateDispatcher.snapshot();
                    break;
                case 124:
                    // The service's lifecycle manager: the playback services running, from register to unregister.
                    result = new PlayerServiceTracker();
                    break;
                case 125:
                    // A new EventRecorder with no inputs on each call, so each call for id 125
                    // gets its own recorder.
                    result = new EventRecorder();
                    break;
                case 126: {
                    // The app's active session, paired with its own readiness: removing the task releases it only while active.
                    final PlaybackSession session = (PlaybackSession) this.singletonComponent.activePlaybackSessionProvider.a();
                    // The method reference is cast to Readiness, so each time the readiness is
                    // asked it calls isActive on the captured session instead of fixing the answer
                    // once here. Both halves of the pair hold the same session object.
                    result = new SessionPair((Readiness) session::isActive, session);
                    break;
                }
                default:
                    // AssertionError(int) turns the id into the message; for example, id 127 gives
                    // "127".
                    throw new AssertionError(this.switchId);
            }
            // Reached only from the switch above, which assigns result in every case that does not
            // throw.
            return result;
        }
        // A quotient of 0 covers ids -99 through 99. createInstance handles 0 to 99 and ends the
        // negative ids in its default.
        return this.createInstance();
    }

    /**
     * Builds the value for ids with a quotient of 0. Unlike a(), it reaches providers through
     * static getters that take the component, and it returns straight from each case. Where a case
     * resolves several providers inside one call, they are asked left to right in argument order,
     * because Java evaluates arguments that way.
     */
    private final Object createInstance() {
        final int switchId = this.switchId;
        switch (switchId) {
            case 0: {
                final ServiceComponent download = this.factoryComponent;
                // Combines the service's primary and secondary sets through ServiceModule; the
                // primary set is fetched first. Id 36 passes a separate secondary feature set from
                // the same component to KidsModule.
                return ServiceModule.provideCombined(ServiceComponent.getPrimarySet(download), ServiceComponent.getSecondarySet(download));
            }
            case 1: {
                // No inputs. Ids 1 and 19 both come from ServiceModule, but only 19 reads
                // anything, the service dependency, from the component.
                return ServiceModule.provideDefaults();
            }
            case 2: {
                // Resolves the play queue and hands it to ModeProvider. Id 51 does the same with
                // the eviction queue through provideAlternateMode, and id 87 gives ModeProvider
                // the overlay state instead.
                return ModeProvider.provideMode((EventQueue) ServiceComponent.getPlayQueueProvider(this.factoryComponent).a());
            }
            case 3: {
                // RecommendationFactory supplies several ids that take no input: 3, 12, 52, 57,
                // 61, 94 and 97, each through its own method.
                return RecommendationFactory.provideBaseline();
            }
            case 4: {
                // The syncer ids follow one shape, a stream or queue in and a SyncerModule result
                // out: 4 takes the recommendation stream, 42 the home stream, 54 the terms queue,
                // and 69 the recommendation stream again through provideHomeSyncer.
                final EventStream creatorAridRecommendationsSyncer = (EventStream) ServiceComponent.getRecommendationStreamProvider(this.factoryComponent).a();
                return SyncerModule.provideSyncer(creatorAridRecommendationsSyncer);
            }
            case 5: {
                return DefaultsModule.provideHandler();
            }
            case 6: {
                // Passes ten event queues in a fixed order: upload, download, browse, share,
                // history, like, search, watch, comment and subscribe. combineQueues receives them
                // by position, and all ten have the same type, so swapping two getters here
                // changes which queue fills which slot without any compile error.
                return Sessions2.combineQueues((EventQueue) ServiceComponent.getUploadEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getDownloadEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getBrowseEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getShareEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getHistoryEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getLikeEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getSearchEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getWatchEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getCommentEventsProvider(this.factoryComponent).a(), (EventQueue) ServiceComponent.getSubscribeEventsProvider(this.factoryComponent).a());
            }
            case 7: {
                // Ids 7 to 11 and 13 to 16 each take no input and return a PlayerModule config. Id
                // 12, between them, comes from RecommendationFactory instead.
                return PlayerModule.provideAudioConfig();
            }
            case 8: {
                return PlayerModule.provideVideoConfig();
            }
            case 9: {
                return PlayerModule.provideCaptionConfig();
            }
            case 10: {
                return PlayerModule.provideQualityConfig();
            }
            case 11: {
                return PlayerModule.provideSpeedConfig();
            }
            case 12: {
                return RecommendationFactory.provideFallback();
            }
            case 13: {
                return PlayerModule.provideVolumeConfig();
            }
            case 14: {
                return PlayerModule.provideLoopConfig();
            }
            case 15: {
                return PlayerModule.provideAutoplayConfig();
            }
            case 16: {
                return PlayerModule.provideBufferConfig();
            }
            case 17: {
                // A new DeviceSettings around the app's Http on each call. Ids 21, 48, 70 and 117
                // get device settings through the service component's provider, so they need not
                // receive this object.
                final Http rhDnrSettingClientImpl = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                return new DeviceSettings(rhDnrSettingClientImpl);
            }
            case 18: {
                // Collects fourteen inputs for SyncRequesterFactory.create. The locale settings
                // are passed as a Lazy from azva.b rather than resolved, and the rest are resolved
                // now. The options come from two separate service suppliers, the primary options
                // and the plain options, in that order.
                final Http autonavDatabases = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final Lazy lazyLocaleSettings = azva.b(ServiceComponent.getLocaleSettingsProvider(this.factoryComponent));
                final Handler autonavMixedChromecastReceiver = (Handler) AppComponent.getHandlerProvider(this.singletonComponent).a();
                final ValueHolder mixedChromecastInfoStorage = (ValueHolder) AppComponent.getSettingsHolderProvider(this.singletonComponent).a();
                final Executor binding4GpsListener = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                final ValueHolder autonavDbs = (ValueHolder) AppComponent.getAutonavHolderProvider(this.singletonComponent).a();
                final ScheduledExecutorService autonavDbsLock = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.singletonComponent).a();
                final OsConfig osConfig = (OsConfig) AppComponent.getOsConfigProvider(this.singletonComponent).a();
                final ResumeListener apphomeResumeListener = (ResumeListener) ServiceComponent.getResumeListenerProvider(this.factoryComponent).a();
                final ServiceComponent playerNodeWatchTaskWrapper = this.factoryComponent;
                final SyncRequester vehicleSyncRequester = SyncRequesterFactory.create(autonavDatabases, lazyLocaleSettings, autonavMixedChromecastReceiver, mixedChromecastInfoStorage, binding4GpsListener, autonavDbs, autonavDbsLock, osConfig, apphomeResumeListener, ServiceComponent.getEndpoints(playerNodeWatchTaskWrapper), (ValueSupplier) ServiceComponent.getPrimaryOptionsProvider(playerNodeWatchTaskWrapper).a(), (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a(), (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a(), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a());
                // The hook gets the requester after it is fully built and before it is returned,
                // so the caller of a() receives it only after the hook has. If the hook throws,
                // the new requester is not returned.
                ServiceComponent.onSyncRequesterCreated(vehicleSyncRequester);
                return vehicleSyncRequester;
            }
            case 19: {
                return ServiceModule.provideWrapped(ServiceComponent.getServiceDependency(this.factoryComponent));
            }
            case 20: {
                final AppComponent singleton = this.singletonComponent;
                // Reading the static marker makes the JVM initialise FeatureLogger, if it is not
                // initialised already, before any provider below is asked.
                Object marker = FeatureLogger.marker;
                final Http http = (Http) AppComponent.getHttpProvider(singleton).a();
                final FeatureRegistry featureRegistry = (FeatureRegistry) AppComponent.getFeatureRegistryProvider(this.singletonComponent).a();
                final FeatureConfig featureConfig = (FeatureConfig) AppComponent.getFeatureConfigProvider(this.singletonComponent).a();
                final Executor backgroundExecutor = (Executor) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a();
                final Executor mainExecutor = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                // A feature set is built from the service component for this call. Ids 27 and 88
                // build theirs with the same createFeatureSet call.
                final Set featureSet = ServiceComponent.createFeatureSet(this.factoryComponent);
                final Clock2 clock = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final Credentials credentials = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                final PlaybackFlags playbackFlags = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                final ThemeStore themeStore = (ThemeStore) AppComponent.getThemeStoreProvider(this.singletonComponent).a();
                final FeatureReporter featureReporter = (FeatureReporter) AppComponent.getFeatureReporterProvider(this.singletonComponent).a();
                // The feature flags go in as the provider itself. The other twelve constructor
                // arguments are resolved or built here, so FeatureLogger decides when the flags
                // are looked up.
                final azvg featureFlagsProvider = AppComponent.getFeatureFlagsProvider(this.singletonComponent);
                final Dispatcher dispatcher = (Dispatcher) AppComponent.getDispatcherProvider(this.singletonComponent).a();
                return new FeatureLogger(http, featureRegistry, featureConfig, backgroundExecutor, mainExecutor, featureSet, clock, credentials, playbackFlags, themeStore, featureReporter, featureFlagsProvider, dispatcher);
            }
            case 21: {
                final AppStore appAppStore = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                final DeviceSettings deviceSettingsImpl = (DeviceSettings) ServiceComponent.getDeviceSettingsProvider(this.factoryComponent).a();
                // Pairs the service's app store and device settings in a new SettingsBinding3 on
                // each call. The app store is fetched first.
                return new SettingsBinding3(appAppStore, deviceSettingsImpl);
            }
            case 22: {
                final ContextHolder playerAdStateMonitor = (ContextHolder) ServiceComponent.getContextHolderProvider(this.factoryComponent).a();
                final ThemeStore multiAdStateMonitor = (ThemeStore) ServiceComponent.getThemeStoreProvider(this.factoryComponent).a();
                // The ad state monitor takes the service's context holder and theme store. Ids 20
                // and 58 read the app theme store through AppComponent.getThemeStoreProvider, and
                // ids 27 and 45 read the app default theme store, so these are separate bindings.
                return AdModule.provideAdStateMonitor(playerAdStateMonitor, multiAdStateMonitor);
            }
            case 23: {
                final Context liveStreamContext = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final ValueHolder liveStreamContextLoader = (ValueHolder) AppComponent.getSettingsHolderProvider(this.singletonComponent).a();
                // provideLiveStreamLoader receives the app settings holder, the same provider ids
                // 18 and 81 read for their own inputs.
                return AdModule.provideLiveStreamLoader(liveStreamContextLoader);
            }
            case 24: {
                final Context themeContext = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                // The (byte[]) casts give each null a static type, which fixes the constructor
                // overload that takes three byte arrays when the call is resolved at compile time.
                return new SharedSubjectHolder((byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 25: {
                final Clock2 clock = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final Http rhRdsSettingsClientImpl = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                // Ids 25, 28 and 29 make the same ClientModule.createClient call with the app
                // clock and Http. Each is a separate binding with identical inputs, and each call
                // builds its client again.
                return ClientModule.createClient(clock, rhRdsSettingsClientImpl);
            }
            case 26: {
                final Http appAppDisplayStore = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final DisplayStore appStore = (DisplayStore) ServiceComponent.getDisplayStoreProvider(this.factoryComponent).a();
                final RuntimeClientFactory runtimeClientFactoryImpl = (RuntimeClientFactory) AppComponent.getRuntimeClientFactoryProvider(this.singletonComponent).a();
                // Builds a display set from the service component for this call. The display
                // dependency is read from the app component as a plain value, not through a
                // provider.
                final Set displaySet = ServiceComponent.createDisplaySet(this.factoryComponent);
                final Credentials credentials = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                final AppComponent singleton = this.singletonComponent;
                return DisplayModule.createDisplay(appAppDisplayStore, appStore, runtimeClientFactoryImpl, displaySet, credentials, AppComponent.getDisplayDependency(singleton), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(singleton).a());
            }
            case 27: {
                final Http http = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final LoggerHolder loggerHolder = (LoggerHolder) AppComponent.getLoggerHolderProvider(this.singletonComponent).a();
                final ThemeStore themeStore = (ThemeStore) AppComponent.getDefaultThemeStoreProvider(this.singletonComponent).a();
                final Loader loader = (Loader) AppComponent.getLoaderProvider(this.singletonComponent).a();
                final FeatureConfig featureConfig = (FeatureConfig) AppComponent.getFeatureConfigProvider(this.singletonComponent).a();
                // Ten of the eleven arguments are resolved from app providers; only the feature
                // set is built from the service component. The default theme store and the general
                // loader are used here, while id 45 uses the pairing loader.
                return ClientFactoryModule.createRuntimeClient(http, loggerHolder, themeStore, loader, featureConfig, ServiceComponent.createFeatureSet(this.factoryComponent), (ReportingConfig) AppComponent.getReportingConfigProvider(this.singletonComponent).a(), (ValueHolder) AppComponent.getAutonavHolderProvider(this.singletonComponent).a(), (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a(), (ClientConfig) AppComponent.getClientConfigProvider(this.singletonComponent).a(), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a());
            }
            case 28: {
                final Clock2 vJkfClient = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final Http vJkClientImpl = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                return ClientModule.createClient(vJkfClient, vJkClientImpl);
            }
            case 29: {
                final Clock2 jClient = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final Http rhJClientImpl = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                return ClientModule.createClient(jClient, rhJClientImpl);
            }
            case 30: {
                final Http init = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final Clock2 autonavImpl = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final ServiceComponent service = this.factoryComponent;
                // The autonav module receives the scheduled executor provider's value typed as
                // Executor and, later, a background executor from a separate provider. The autonav
                // dependency and settings come from the service component as plain values.
                return AutonavModule.createAutonav(init, autonavImpl, ServiceComponent.getAutonavDependency(service), ServiceComponent.getAutonavSettings(service), (Executor) AppComponent.getScheduledExecutorProvider(this.singletonComponent).a(), (ValueHolder) AppComponent.getStateHolderProvider(this.singletonComponent).a(), (Executor) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a(), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a(), (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a());
            }
            case 31: {
                final Context context = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                // Three providers go in unresolved: playback status from the app component, and
                // the sync requester and close controller from the service component. The two
                // overlay intents go in as Lazy values, so PlaybackOverlay controls when all five
                // are looked up.
                final azvg playbackStatusManager = AppComponent.getPlaybackStatusProvider(this.singletonComponent);
                final AppStore app = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                final azvg playbackRequester = ServiceComponent.getSyncRequesterProvider(this.factoryComponent);
                final azvg playbackCloseController = ServiceComponent.getCloseControllerProvider(this.factoryComponent);
                final OverlayController playerOverlayController = (OverlayController) ServiceComponent.getOverlayControllerProvider(this.factoryComponent).a();
                final PlaybackStateObserver reminderPlaybackStateObserver = (PlaybackStateObserver) AppComponent.getPlaybackStateObserverProvider(this.singletonComponent).a();
                final OverlayStateHolder overlayState = (OverlayStateHolder) ServiceComponent.getOverlayStateProvider(this.factoryComponent).a();
                final Credentials overlayIntentOperations = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                final Lazy lazyOverlayIntent = azva.b(AppComponent.getOverlayIntentProvider(this.singletonComponent));
                final Lazy lazyServiceOverlayIntent = azva.b(ServiceComponent.getOverlayIntentProvider(this.factoryComponent));
                final PlaybackFlags xhsPlayOverlay = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                final AppComponent singleton = this.singletonComponent;
                // Player settings come from a static call with no component argument, made again
                // for this call. Id 48 calls the same method for its controller.
                var playerSettings = ServiceComponent.createPlayerSettings();
                var newPlaybackOverlay3 = (BootstrapController) AppComponent.getBootstrapControllerProvider(singleton).a();
                var newPlaybackOverlay4 = (OverlayRenderer) AppComponent.getOverlayRendererProvider(this.singletonComponent).a();
                return new PlaybackOverlay(context, playbackStatusManager, app, playbackRequester, playbackCloseController, playerOverlayController, reminderPlaybackStateObserver, overlayState, overlayIntentOperations, lazyOverlayIntent, lazyServiceOverlayIntent, xhsPlayOverlay, playerSettings, newPlaybackOverlay3, newPlaybackOverlay4);
            }
            case 32: {
                final StoreHandle thirdPartyAudioView = (StoreHandle) ServiceComponent.getAudioViewProvider(this.factoryComponent).a();
                final ServiceComponent service = this.factoryComponent;
                final EndpointList fallbackEndpoints = ServiceComponent.getFallbackEndpoints(service);
                // The close controller built here takes the audio view, the fallback endpoints,
                // the sync requester and the overlay state. Id 81 builds a CloseController through
                // PairingModule instead and registers it on the service component.
                return new CloseController(thirdPartyAudioView, fallbackEndpoints, (SyncRequester) ServiceComponent.getSyncRequesterProvider(service).a(), (OverlayStateHolder) ServiceComponent.getOverlayStateProvider(this.factoryComponent).a());
            }
            case 33: {
                final Context editPlaylistTermsOfServiceDialogFragment = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final EventQueue termsQueue = (EventQueue) ServiceComponent.getTermsQueueProvider(this.factoryComponent).a();
                // checkTermsQueue runs before the queue is returned, so if it throws, the queue
                // does not reach the caller. Ids 56, 82, 83, 96, 98 and 99 follow the same
                // check-then-return shape with their own queue or stream.
                ClientModule.checkTermsQueue(termsQueue);
                return termsQueue;
            }
            case 34: {
                return DefaultsModule.provideDefaults();
            }
            case 35: {
                final OverlayController generalWatchListingsActivityLoggingContext = (OverlayController) ServiceComponent.getOverlayControllerProvider(this.factoryComponent).a();
                // A new OverlayStateHolder around the service overlay controller on each call.
                // Other cases that need overlay state ask getOverlayStateProvider rather than
                // building one.
                return new OverlayStateHolder(generalWatchListingsActivityLoggingContext);
            }
            case 36: {
                // KidsModule takes the secondary feature set here. Id 65 gives it the kids
                // dependency, and ids 66, 67, 72, 73 and 74 give it one event queue each: watch,
                // browse, history, search and upload.
                return KidsModule.provideFromSet(ServiceComponent.createSecondaryFeatureSet(this.factoryComponent));
            }
            case 37: {
                // Same static read as id 20: it initialises ContextBinding, if needed, before the
                // app context is fetched and wrapped.
                Object marker = ContextBinding.marker;
                final Context context = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                return new ContextBinding(context);
            }
            case 38: {
                final Http recordingJsApi = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final Set callState = (Set) ServiceComponent.getCallStateProvider(this.factoryComponent).a();
                final StoreHandle recordingJsApiHost = (StoreHandle) ServiceComponent.getRecordingHostProvider(this.factoryComponent).a();
                final StoreHandle phoneCallEventsListener = (StoreHandle) ServiceComponent.getCallEventsProvider(this.factoryComponent).a();
                final StoreHandle recordingJsApiDelegate = (StoreHandle) ServiceComponent.getRecordingDelegateProvider(this.factoryComponent).a();
                final StoreHandle recordingJsApiState = (StoreHandle) ServiceComponent.getRecordingStateProvider(this.factoryComponent).a();
                final PlaybackFlags xhsCameraRecorderGcaFilterProvider = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // RecordingApi receives the Http, a raw Set of call state and four StoreHandles
                // from separate service providers. The four handles share a type, so their order
                // here is the only thing that ties each one to its constructor slot.
                return new RecordingApi(recordingJsApi, callState, recordingJsApiHost, phoneCallEventsListener, recordingJsApiDelegate, recordingJsApiState, xhsCameraRecorderGcaFilterProvider);
            }
            case 39: {
                // The expected size of 3 is only a hint. The calls run in the order shown: both
                // filter providers are passed before the observers Iterable, and g() is called
                // last to produce the returned value.
                final alph builder = alpj.builderWithExpectedSize(3);
                var cameraRecorderGcaFilterProvider = (FilterProvider) ServiceComponent.getFilterProvider(this.factoryComponent).a();
                builder.h(cameraRecorderGcaFilterProvider);
                var cameraRecordingSxBanner = (FilterProvider) ServiceComponent.getBannerFilterProvider(this.factoryComponent).a();
                builder.h(cameraRecordingSxBanner);
                var cameraStateObservers = (Iterable) ServiceComponent.getStateObserversProvider(this.factoryComponent).a();
                builder.j(cameraStateObservers);
                return builder.g();
            }
            case 40: {
                final RecordingBanner cameraRecordingSxBanner3 = (RecordingBanner) ServiceComponent.getRecordingBannerProvider(this.factoryComponent).a();
                final ClientConfig rhJClientImpl2 = (ClientConfig) AppComponent.getClientConfigProvider(this.singletonComponent).a();
                // Builds a banner client from the service's RecordingBanner and the app client
                // config. Id 41 builds a RecordingBanner in this class, but this case reads one
                // through the service provider.
                return ClientModule.createBannerClient(cameraRecordingSxBanner3, rhJClientImpl2);
            }
            case 41: {
                // Eight constructor inputs: the banner host, resources, clock, error recorder,
                // credentials and logger come from the app component, and the action supplier and
                // context holder come from the service component.
                final BannerHost cameraRecordingSxBanner4 = (BannerHost) AppComponent.getBannerHostProvider(this.singletonComponent).a();
                final ValueSupplier recordVideoActionGcaFilterProvider = (ValueSupplier) ServiceComponent.getActionSupplierProvider(this.factoryComponent).a();
                final ContextHolder recordingButtonOnClickEventPublisher = (ContextHolder) ServiceComponent.getContextHolderProvider(this.factoryComponent).a();
                final ValueSupplier applicationResources = (ValueSupplier) AppComponent.getResourcesSupplierProvider(this.singletonComponent).a();
                final Clock2 applicationError = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                final ErrorRecorder recordVideoErrorRecorder = (ErrorRecorder) AppComponent.getErrorRecorderProvider(this.singletonComponent).a();
                var recordingButtonOnClickEventPublisher2 = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                var recordingButtonOnClickEventPublisher3 = (ExperimentFlagSource) AppComponent.getLoggerProvider(this.singletonComponent).a();
                return new RecordingBanner(cameraRecordingSxBanner4, recordVideoActionGcaFilterProvider, recordingButtonOnClickEventPublisher, applicationResources, applicationError, recordVideoErrorRecorder, recordingButtonOnClickEventPublisher2, recordingButtonOnClickEventPublisher3);
            }
            case 42: {
                final EventStream creatorAridRecommendationsSyncer2 = (EventStream) ServiceComponent.getHomeStreamProvider(this.factoryComponent).a();
                return SyncerModule.provideFallbackSyncer(creatorAridRecommendationsSyncer2);
            }
            case 43: {
                return DefaultsModule.provideOptions();
            }
            case 44: {
                final ServiceComponent sonControlEventController = this.factoryComponent;
                // Builds the control event controller from twelve inputs. The background executor
                // provider's value is cast to ScheduledExecutorService here and in id 49, while id
                // 20 casts the same provider to Executor, so that provider must yield a scheduled
                // executor for this case to work.
                final azvg controlEventDependency = ServiceComponent.getControlEventDependency(sonControlEventController);
                final ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a();
                final ServiceComponent service2 = this.factoryComponent;
                final ControlEventController controlEventController = ControllerModule.createControlEventController(controlEventDependency, service, ServiceComponent.getControlEventSettings(service2), (CloseController) ServiceComponent.getCloseControllerProvider(service2).a(), (Handler) AppComponent.getHandlerProvider(this.singletonComponent).a(), (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a(), (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a(), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a(), (SecureRandom) AppComponent.getSecureRandomProvider(this.singletonComponent).a(), (ArtFactory) AppComponent.getArtFactoryProvider(this.singletonComponent).a(), (TimerHolder) AppComponent.getTimerHolderProvider(this.singletonComponent).a(), (EventStream) ServiceComponent.getControlStreamProvider(this.factoryComponent).a());
                // Registration comes after construction and before return. If
                // createControlEventController throws, nothing is registered and nothing is
                // returned.
                ServiceComponent.setControlEventController(sonControlEventController, controlEventController);
                return controlEventController;
            }
            case 45: {
                // The pairing sender uses the pairing loader and pairing logger, not the general
                // ones read by id 27, together with the default theme store, the runtime client
                // factory and the service data store.
                final Loader paneApiClient = (Loader) AppComponent.getPairingLoaderProvider(this.singletonComponent).a();
                final ThemeStore pairingSessionRequestSender = (ThemeStore) AppComponent.getDefaultThemeStoreProvider(this.singletonComponent).a();
                final RuntimeClientFactory pairingSessionRequestSender2 = (RuntimeClientFactory) AppComponent.getRuntimeClientFactoryProvider(this.singletonComponent).a();
                final LoggerHolder pairingSessionRequestSender3 = (LoggerHolder) AppComponent.getPairingLoggerProvider(this.singletonComponent).a();
                final ServiceDataStore serviceDataStore = (ServiceDataStore) AppComponent.getServiceDataStoreProvider(this.singletonComponent).a();
                return PairingModule.createPairingSender(paneApiClient, pairingSessionRequestSender, pairingSessionRequestSender2, pairingSessionRequestSender3, serviceDataStore);
            }
            case 46: {
                // Seven overlay slices, six as fixed arguments and the seventh in a trailing
                // array: ads, controls, captions, the app component's slice, info, endscreen, then
                // the service component's slice. Only the fourth comes from the app component.
                final alpj controlsOverlayControllers = alpj.of(
                    (OverlaySlice) ServiceComponent.getAdsSliceProvider(this.factoryComponent).a(),
                    (OverlaySlice) ServiceComponent.getControlsSliceProvider(this.factoryComponent).a(),
                    (OverlaySlice) ServiceComponent.getCaptionsSliceProvider(this.factoryComponent).a(),
                    (OverlaySlice) AppComponent.getOverlaySliceProvider(this.singletonComponent).a(),
                    (OverlaySlice) ServiceComponent.getInfoSliceProvider(this.factoryComponent).a(),
                    (OverlaySlice) ServiceComponent.getEndscreenSliceProvider(this.factoryComponent).a(),
                    new OverlaySlice[]{(OverlaySlice) ServiceComponent.getOverlaySliceProvider(this.factoryComponent).a()});
                return controlsOverlayControllers;
            }
            case 47: {
                final CloseController controlsOverlayController = (CloseController) ServiceComponent.getCloseControllerProvider(this.factoryComponent).a();
                final Executor controlsOverlayAdsController = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                final ServiceComponent service = this.factoryComponent;
                // The play controller and playback context go in as providers, unresolved, while
                // the close controller, main executor, timer holder and flags are resolved now.
                return ControlsOverlayModule.createControlsOverlay(controlsOverlayController, controlsOverlayAdsController, ServiceComponent.getPlayControllerProvider(service), ServiceComponent.getPlaybackContextProvider(service), (TimerHolder) AppComponent.getTimerHolderProvider(this.singletonComponent).a(), (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a());
            }
            case 48: {
                // This local is the service component itself; it is the target of
                // setPlayController at the end of the case.
                var thirdPartyAuthHost = this.factoryComponent;
                var thirdPartyEventDispatcher = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                var thirdPartyEventDispatcher2 = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                var thirdPartyAuthHost2 = (AuthHost) AppComponent.getAuthHostProvider(this.singletonComponent).a();
                var thirdPartyAuthHost3 = (ProgressBarController) ServiceComponent.getProgressBarControllerProvider(this.factoryComponent).a();
                var thirdPartyAuthHost4 = (AuthHelper) AppComponent.getAuthHelperProvider(this.singletonComponent).a();
                var playerMutedPredicateFactory = (PlaybackOverlay) ServiceComponent.getPlaybackOverlayProvider(this.factoryComponent).a();
                var playerMutedPredicateFactory2 = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                var videosProvider = (DeviceSettings) ServiceComponent.getDeviceSettingsProvider(this.factoryComponent).a();
                var videosProvider2 = (VideosProvider) ServiceComponent.getVideosProvider(this.factoryComponent).a();
                var queuedCommandFactory = ServiceComponent.getCommandFactory(this.factoryComponent);
                var inlineAdOverlayRenderer = (OverlayRenderer) AppComponent.getOverlayRendererProvider(this.singletonComponent).a();
                var playerScreenTapOverlayRenderer = (OverlayStateHolder) AppComponent.getOverlayStateProvider(this.singletonComponent).a();
                var vnrS = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                var vnrChallengeProvider = (VideosProvider) AppComponent.getVideosProviderProvider(this.singletonComponent).a();
                var vnrChallengeProvider2 = (VideoPrefetcher2) ServiceComponent.getVideoPrefetcherProvider(this.factoryComponent).a();
                var service = this.factoryComponent;
                // prepare(service) runs before the sync requester and every later input are
                // resolved, so whatever it sets up on the component is in place for those lookups.
                // Moving it below them would reverse that order.
                ServiceComponent.prepare(service);
                var googlePlayStoreNetworkChecker = (SyncRequester) ServiceComponent.getSyncRequesterProvider(service).a();
                var inlineEmailVerificationController = (VerificationController) ServiceComponent.getVerificationControllerProvider(this.factoryComponent).a();
                var paidContentBadgeController = (OverlayStateHolder) ServiceComponent.getOverlayStateProvider(this.factoryComponent).a();
                var closeController = (CloseController) ServiceComponent.getCloseControllerProvider(this.factoryComponent).a();
                var metadataStore = (StoreHandle) ServiceComponent.getMetadataStoreProvider(this.factoryComponent).a();
                var historyStore = (StoreHandle) ServiceComponent.getHistoryStoreProvider(this.factoryComponent).a();
                var badgeState = (OverlayStateHolder) ServiceComponent.getBadgeStateProvider(this.factoryComponent).a();
                var badgeController = (BadgeController) ServiceComponent.getBadgeControllerProvider(this.factoryComponent).a();
                var challengeSource = (ChallengeSource) ServiceComponent.getChallengeSourceProvider(this.factoryComponent).a();
                var playerDelegateFactory = (PlayerDelegateFactory) ServiceComponent.getPlayerDelegateFactoryProvider(this.factoryComponent).a();
                var playbackFlags = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // createController takes twenty-nine arguments, several with matching types, such
                // as three OverlayStateHolders and two StoreHandles, so a swap compiles without
                // warning. Keep this order aligned with the parameter list.
                final PlayController create = ControllerProvider.createController(thirdPartyEventDispatcher, thirdPartyEventDispatcher2, thirdPartyAuthHost2, thirdPartyAuthHost3, thirdPartyAuthHost4, playerMutedPredicateFactory, playerMutedPredicateFactory2, videosProvider, videosProvider2, queuedCommandFactory, inlineAdOverlayRenderer, playerScreenTapOverlayRenderer, vnrS, vnrChallengeProvider2, googlePlayStoreNetworkChecker, inlineEmailVerificationController, paidContentBadgeController, closeController, metadataStore, historyStore, badgeState, badgeController, challengeSource, playerDelegateFactory, playbackFlags, ServiceComponent.createPlayerSettings(), (PlayerContext) AppComponent.getPlayerContextProvider(this.singletonComponent).a(), (FlagReader) AppComponent.getFlagReaderProvider(this.singletonComponent).a(), (PlayerDelegateFactory) ServiceComponent.getFallbackDelegateFactoryProvider(this.factoryComponent).a());
                // The service component is given the controller only once it is built. An
                // exception from createController leaves nothing registered.
                ServiceComponent.setPlayController(thirdPartyAuthHost, create);
                return create;
            }
            case 49: {
                var artFactory = this.factoryComponent;
                var gvContext = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                var gvContext2 = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                var gvContext3 = (PlayerContext) AppComponent.getPlayerContextProvider(this.singletonComponent).a();
                var playerProgressBarVisible = (ScheduledExecutorService) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a();
                // The identifier is cast to String and the startup value to ListenableFuture, so
                // those providers must yield those types or the cast fails here.
                var playerProgressBarVisible2 = (String) AppComponent.getIdentifierProvider(this.singletonComponent).a();
                var playerProgressBarVisible3 = (ListenableFuture) AppComponent.getStartupFutureProvider(this.singletonComponent).a();
                // azva.b wraps the progress refresher provider into a Lazy instead of resolving
                // it, as ids 18, 58, 62 and 71 do for their own inputs.
                var playerProgressBarDemandDrivenRefresher = azva.b(ServiceComponent.getProgressRefresherProvider(this.factoryComponent));
                var playerProgressBarView = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                final ProgressBarController create2 = ControllerModule.createProgressBarController(gvContext, gvContext2, gvContext3, playerProgressBarVisible, playerProgressBarVisible2, playerProgressBarVisible3, playerProgressBarDemandDrivenRefresher, playerProgressBarView);
                // Stored on the service component after it is built and before it is returned,
                // like the controllers in ids 44 and 48.
                ServiceComponent.setProgressBarController(artFactory, create2);
                return create2;
            }
            case 50: {
                final ValueSupplier playerSeekbarExperimentsUtil = (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a();
                final PlaybackFlags playerSeekbarExperimentsUtil2 = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // The seekbar util combines the service options supplier with the app playback
                // flags. The supplier is resolved first.
                return SeekbarModule.createSeekbarUtil(playerSeekbarExperimentsUtil, playerSeekbarExperimentsUtil2);
            }
            case 51: {
                final EventQueue sinkingQueueEvictor = (EventQueue) ServiceComponent.getEvictionQueueProvider(this.factoryComponent).a();
                return ModeProvider.provideAlternateMode(sinkingQueueEvictor);
            }
            case 52: {
                return RecommendationFactory.provideEmptyState();
            }
            case 53: {
                var sleepDelegateFactory = (ValueSupplier) ServiceComponent.getActionSupplierProvider(this.factoryComponent).a();
                var sleepDelegateFactory2 = (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a();
                var sleepDelegateFactory3 = (ValueSupplier) ServiceComponent.getTertiaryOptionsProvider(this.factoryComponent).a();
                // Builds new PlaybackFlagStreams on every call, from the action, options and tertiary
                // options suppliers in that order. It does not use the app-level PlaybackFlags
                // provider that most other cases read.
                final PlaybackFlagStreams tick46MilestonePlaybackFlags = new PlaybackFlagStreams(sleepDelegateFactory, sleepDelegateFactory2, sleepDelegateFactory3);
                return tick46MilestonePlaybackFlags;
            }
            case 54: {
                final EventQueue av1Tests = (EventQueue) ServiceComponent.getTermsQueueProvider(this.factoryComponent).a();
                return SyncerModule.provideQueueSyncer(av1Tests);
            }
            case 55: {
                final RecordingApi webPlayerSeekCommandProcessor = (RecordingApi) ServiceComponent.getRecordingApiProvider(this.factoryComponent).a();
                // A new VideosProvider around the service RecordingApi on each call. Id 38 builds
                // a RecordingApi in this class, but this case reads one through the service
                // provider.
                return new VideosProvider(webPlayerSeekCommandProcessor);
            }
            case 56: {
                final Context recentsHandler = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final EventQueue recentsQueue = (EventQueue) ServiceComponent.getRecentsQueueProvider(this.factoryComponent).a();
                // Same check-then-return shape as id 33, over the recents queue.
                ClientModule.checkRecentsQueue(recentsQueue);
                return recentsQueue;
            }
            case 57: {
                return RecommendationFactory.provideInitialState();
            }
            case 58: {
                final ThemeStore defaultAdBreakStateEventPublisher = (ThemeStore) AppComponent.getThemeStoreProvider(this.singletonComponent).a();
                // Constructor order: theme store, verification controller, options supplier,
                // up-next supplier, sync requester, resume listener, lazy locale settings, main
                // executor. The up-next provider is cast to ValueSupplier here and to EventQueue
                // in id 98, so what it yields must satisfy both casts for both ids to work.
                return new VideoPrefetcher2(defaultAdBreakStateEventPublisher, (VerificationController) ServiceComponent.getVerificationControllerProvider(this.factoryComponent).a(),
                                           (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a(),
                                           (ValueSupplier) ServiceComponent.getUpNextProvider(this.factoryComponent).a(),
                                           (SyncRequester) ServiceComponent.getSyncRequesterProvider(this.factoryComponent).a(),
                                           (ResumeListener) ServiceComponent.getResumeListenerProvider(this.factoryComponent).a(),
                                           azva.b(ServiceComponent.getLocaleSettingsProvider(this.factoryComponent)),
                                           (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a());
            }
            case 59: {
                var artFactory = (ArtFactory) AppComponent.getArtFactoryProvider(this.singletonComponent).a();
                var emailVerification = (ResumeListener) ServiceComponent.getResumeListenerProvider(this.factoryComponent).a();
                var controllersProvider = (ControllerRegistry) ServiceComponent.getControllerRegistryProvider(this.factoryComponent).a();
                var comboProvider = (OverlayStateHolder) ServiceComponent.getOverlayStateProvider(this.factoryComponent).a();
                var artHomeInitializer = (Executor) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a();
                var artHomeInitializer2 = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                var compactScreenBuilder = (Credentials) AppComponent.getCredentialsProvider(this.singletonComponent).a();
                var service = this.factoryComponent;
                // VerificationController receives both endpoint lists from the service component,
                // the fallback endpoints and the regular endpoints, in separate slots, eleven
                // arguments in all.
                var compactScreenBuilder2 = ServiceComponent.getFallbackEndpoints(service);
                var subscriptionService = (SyncRequester) ServiceComponent.getSyncRequesterProvider(service).a();
                var playerOverlaysAutonavFilterProvider = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                var subscriptionServiceGoogleApiClientSmartRdsEndpointProvider = ServiceComponent.getEndpoints(this.factoryComponent);
                final VerificationController playerOverlayControllerV2 = new VerificationController(artFactory, emailVerification, controllersProvider, comboProvider, artHomeInitializer, artHomeInitializer2, compactScreenBuilder, compactScreenBuilder2, subscriptionService, playerOverlaysAutonavFilterProvider, subscriptionServiceGoogleApiClientSmartRdsEndpointProvider);
                return playerOverlayControllerV2;
            }
            case 60: {
                var artProvider = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                var playerDataDebugFactory = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                var playerDataDebugFactory2 = (RuntimeClientFactory) AppComponent.getRuntimeClientFactoryProvider(this.singletonComponent).a();
                final AppComponent singleton = this.singletonComponent;
                // The shuffle controller takes the debug dependency as a plain value and the debug
                // data factory through its provider, both from the app component.
                final ShuffleController playerShuffleController = PlayerModule.createShuffleController(artProvider, playerDataDebugFactory, playerDataDebugFactory2,
                                                                       AppComponent.getDebugDependency(singleton),
                                                                       (DebugDataFactory) AppComponent.getDebugDataFactoryProvider(singleton).a());
                // onShuffleControllerCreated receives only the controller, without the component
                // argument that the set... hooks take.
                ServiceComponent.onShuffleControllerCreated(playerShuffleController);
                return playerShuffleController;
            }
            case 61: {
                return RecommendationFactory.provideIdleState();
            }
            case 62: {
                final ResumeListener appAutonavStateSupplier = (ResumeListener) ServiceComponent.getResumeListenerProvider(this.factoryComponent).a();
                // These flags come from the service session flags provider, not from the app
                // playback flags most cases use. Ids 70, 71, 75 and 86 read the same session
                // flags.
                final PlaybackFlags appAutonavStateSupplier2 =
                    (PlaybackFlags) ServiceComponent.getSessionFlagsProvider(this.factoryComponent).a();
                final Lazy lazyPlaybackContext = azva.b(ServiceComponent.getPlaybackContextProvider(this.factoryComponent));
                final Executor appAutonavStateSupplier3 = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                // Ten arguments: the action, options and autonav options suppliers run in a row,
                // then the context holder, then the queue options supplier. They share the
                // ValueSupplier type, so their positions alone decide which supplier fills which
                // slot.
                final AutonavStateSupplier eventPublisher = Sessions2
                        .createAutonavStateSupplier(appAutonavStateSupplier, appAutonavStateSupplier2, lazyPlaybackContext, appAutonavStateSupplier3,
                                     AppComponent.getAutonavDependency(this.singletonComponent),
                                     (ValueSupplier) ServiceComponent.getActionSupplierProvider(this.factoryComponent).a(),
                                     (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a(),
                                     (ValueSupplier) ServiceComponent.getAutonavOptionsProvider(this.factoryComponent).a(),
                                     (ContextHolder) ServiceComponent.getContextHolderProvider(this.factoryComponent).a(),
                                     (ValueSupplier) ServiceComponent.getQueueOptionsProvider(this.factoryComponent).a());
                ServiceComponent.onAutonavStateSupplierCreated(eventPublisher);
                return eventPublisher;
            }
            case 63: {
                final ServiceComponent ppavNotificationFactory = this.factoryComponent;
                // Optional.empty() is passed on each call, so createNotification gets an absent
                // first argument alongside the notification factory.
                var ppavNotificationFactory2 = Optional.empty();
                var ppavNotificationFactory3 = (NotificationFactory) ServiceComponent.getNotificationFactoryProvider(ppavNotificationFactory).a();
                return ClientModule.createNotification(ppavNotificationFactory2, ppavNotificationFactory3);
            }
            case 64: {
                final PlayController expandingOverlayContainer = (PlayController) ServiceComponent.getPlayControllerProvider(this.factoryComponent).a();
                final OverlayStateHolder expandingOverlayContainer2 = (OverlayStateHolder) ServiceComponent.getBadgeStateProvider(this.factoryComponent).a();
                // Pairs the play controller with the badge state rather than the general overlay
                // state for the overlay container. The controller is resolved first.
                return ClientModule.createOverlayContainer(expandingOverlayContainer, expandingOverlayContainer2);
            }
            case 65: {
                return KidsModule.provideFromDependency(ServiceComponent.getKidsDependency(this.factoryComponent));
            }
            case 66: {
                final EventQueue kidsEventPublisher = (EventQueue) ServiceComponent.getWatchEventsProvider(this.factoryComponent).a();
                return KidsModule.provideWatchQueue(kidsEventPublisher);
            }
            case 67: {
                final EventQueue kidsEventPublisher2 = (EventQueue) ServiceComponent.getBrowseEventsProvider(this.factoryComponent).a();
                return KidsModule.provideBrowseQueue(kidsEventPublisher2);
            }
            case 68: {
                final ServiceComponent khDnrSettingClientImpl = this.factoryComponent;
                var iProvider = (SettingSource) AppComponent.getSettingSourceProvider(this.singletonComponent).a();
                // The setting client is built from the app setting source and then stored on the
                // service component through setSettingClient before it is returned.
                final SettingClient settingClient = ProviderFactory2.createSettingClient(iProvider);
                ServiceComponent.setSettingClient(khDnrSettingClientImpl, settingClient);
                return settingClient;
            }
            case 69: {
                final EventStream recommendationStream = (EventStream) ServiceComponent.getRecommendationStreamProvider(this.factoryComponent).a();
                return SyncerModule.provideHomeSyncer(recommendationStream);
            }
            case 70: {
                final DeviceSettings app2 = (DeviceSettings) ServiceComponent.getDeviceSettingsProvider(this.factoryComponent).a();
                final ControllerRegistry app3 = (ControllerRegistry) ServiceComponent.getControllerRegistryProvider(this.factoryComponent).a();
                final ErrorRecorder errorRecorder = (ErrorRecorder) AppComponent.getErrorRecorderProvider(this.singletonComponent).a();
                final Http http = (Http) AppComponent.getHttpProvider(this.singletonComponent).a();
                final ServiceComponent service = this.factoryComponent;
                // ContextLoader gets two sets built from the service component for this call,
                // context and suggestions, with the session flags between them.
                final Set contextSet = ServiceComponent.createContextSet(service);
                var sessionFlags = (PlaybackFlags) ServiceComponent.getSessionFlagsProvider(service).a();
                final Set suggestionSet = ServiceComponent.createSuggestionSet(this.factoryComponent);
                final ContextLoader contextLoader = new ContextLoader(app2, app3, errorRecorder, http, contextSet, sessionFlags, suggestionSet);
                return contextLoader;
            }
            case 71: {
                final ResumeListener resumeListener = (ResumeListener) ServiceComponent.getResumeListenerProvider(this.factoryComponent).a();
                final AudioRouting audioRouting = (AudioRouting) AppComponent.getAudioRoutingProvider(this.singletonComponent).a();
                final Handler handler = (Handler) AppComponent.getHandlerProvider(this.singletonComponent).a();
                final Lazy lazyPlaybackContext = azva.b(ServiceComponent.getPlaybackContextProvider(this.factoryComponent));
                final ValueSupplier sessionOptions = (ValueSupplier) ServiceComponent.getSessionOptionsProvider(this.factoryComponent).a();
                final ValueSupplier invalidationOptions = (ValueSupplier) ServiceComponent.getInvalidationOptionsProvider(this.factoryComponent).a();
                final ValueSupplier retryOptions = (ValueSupplier) ServiceComponent.getRetryOptionsProvider(this.factoryComponent).a();
                final PlaybackFlags sessionFlags = (PlaybackFlags) ServiceComponent.getSessionFlagsProvider(this.factoryComponent).a();
                final AppComponent singleton = this.singletonComponent;
                // The session invalidator gets three service option suppliers in the order
                // session, invalidation, retry, then the session flags and two app dependencies.
                // onSessionInvalidatorCreated receives it before the caller does.
                final SessionInvalidator sessionInvalidator = Sessions2.createSessionInvalidator(resumeListener, audioRouting, handler, lazyPlaybackContext, sessionOptions, invalidationOptions, retryOptions, sessionFlags, AppComponent.getAutonavDependency(singleton), AppComponent.getSessionDependency(singleton));
                ServiceComponent.onSessionInvalidatorCreated(sessionInvalidator);
                return sessionInvalidator;
            }
            case 72: {
                final EventQueue kidsViewVisits = (EventQueue) ServiceComponent.getHistoryEventsProvider(this.factoryComponent).a();
                return KidsModule.provideHistoryQueue(kidsViewVisits);
            }
            case 73: {
                final EventQueue kidsViewVisits2 = (EventQueue) ServiceComponent.getSearchEventsProvider(this.factoryComponent).a();
                return KidsModule.provideSearchQueue(kidsViewVisits2);
            }
            case 74: {
                final EventQueue kidsViewVisits3 = (EventQueue) ServiceComponent.getUploadEventsProvider(this.factoryComponent).a();
                return KidsModule.provideUploadQueue(kidsViewVisits3);
            }
            case 75: {
                var xrtPlayerDelegateFactory = this.factoryComponent;
                var xrtPlayerDelegateFactory2 = ServiceComponent.getDelegateDependency(xrtPlayerDelegateFactory);
                var xrtPlayerDelegateFactory3 = (PlaybackFlags) ServiceComponent.getSessionFlagsProvider(xrtPlayerDelegateFactory).a();
                // The delegate is built from the service's delegate dependency and session flags,
                // then passed to onPlayerDelegateCreated before it is returned.
                final PlayerDelegate delegate = DelegateModule.createDelegate(xrtPlayerDelegateFactory2, xrtPlayerDelegateFactory3);
                ServiceComponent.onPlayerDelegateCreated(delegate);
                return delegate;
            }
            case 76: {
                var localeSelection = (LocaleSelection) AppComponent.getLocaleSelectionProvider(this.singletonComponent).a();
                var localeSelection2 = (ThemeStore) ServiceComponent.getThemeStoreProvider(this.factoryComponent).a();
                var localeSelection3 = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                var localeSelection4 = (AuthHost) AppComponent.getAuthHostProvider(this.singletonComponent).a();
                // The controls handler takes the app locale selection, the service theme store and
                // app store, the app auth host and the app flags. onControlsHandlerCreated
                // receives it before it is returned.
                final ControlsHandler videoPlayerControlsPlaybackFlags = PairingModule
                        .createControlsHandler(localeSelection, localeSelection2, localeSelection3, localeSelection4,
                                (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a());
                ServiceComponent.onControlsHandlerCreated(videoPlayerControlsPlaybackFlags);
                return videoPlayerControlsPlaybackFlags;
            }
            case 77: {
                final ServiceComponent service = this.factoryComponent;
                var routerDependency = ServiceComponent.getRouterDependency(service);
                var createSingleOutputPortRouter3 = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // The router is built from the service router dependency and the app flags, then
                // stored on the same service component through setOutputPortRouter.
                final OutputPortRouter outputPortRouter = RouterModule.createOutputPortRouter(routerDependency, createSingleOutputPortRouter3);
                ServiceComponent.setOutputPortRouter(service, outputPortRouter);
                return outputPortRouter;
            }
            case 78: {
                var shouldAddBackToAutonavContainerProvider = this.singletonComponent;
                var shouldAddBackToAutonavContainerProvider2 = this.factoryComponent;
                var shouldAddBackToAutonavContainerProvider3 = AppComponent.getContainerDependency(shouldAddBackToAutonavContainerProvider);
                var shouldAddBackToAutonavContainerProvider4 = (ContextHolder) ServiceComponent.getContextHolderProvider(shouldAddBackToAutonavContainerProvider2).a();
                // The container provider mixes an app dependency value with the service context
                // holder. Nothing is registered afterwards, unlike the neighbouring ids 75 to 77.
                return AutonavContainerModule
                        .createContainerProvider(shouldAddBackToAutonavContainerProvider3,
                                shouldAddBackToAutonavContainerProvider4);
            }
            case 79: {
                var autoplayRetryHandlerFactory = this.singletonComponent;
                var autoplayRetryHandlerFactory2 = this.factoryComponent;
                // The retry handler arguments alternate between sources: app retry dependency,
                // service action supplier, app retry holder, app flags, then service options.
                return PairingModule
                        .createRetryHandler(AppComponent.getRetryDependency(autoplayRetryHandlerFactory),
                                (ValueSupplier) ServiceComponent.getActionSupplierProvider(autoplayRetryHandlerFactory2).a(),
                                (ValueHolder) AppComponent.getRetryHolderProvider(this.singletonComponent).a(),
                                (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a(),
                                (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a());
            }
            case 80: {
                final PlaybackFlags waitForFreshCachableNetworkEventSupplier = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // The cached event is kept as Object with no cast, so createEventSupplier receives
                // it untyped. The flags are app-level and the options supplier is service-level.
                final Object cachedEvent = AppComponent.getCachedEventProvider(this.singletonComponent).a();
                final ValueSupplier optionsSupplier = (ValueSupplier) ServiceComponent.getOptionsProvider(this.factoryComponent).a();
                return RouterModule.createEventSupplier(waitForFreshCachableNetworkEventSupplier, cachedEvent, optionsSupplier);
            }
            case 81: {
                final ServiceComponent capturingAtsPingFactory = this.factoryComponent;
                var capturingAtsPingFactory2 = (AuthHost) AppComponent.getAuthHostProvider(this.singletonComponent).a();
                var capturingAtsPingFactory3 = (PlayerContext) AppComponent.getPlayerContextProvider(this.singletonComponent).a();
                var capturingAtsPingFactory4 = (ValueHolder) AppComponent.getSettingsHolderProvider(this.singletonComponent).a();
                var capturingAtsPingFactory5 = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                // Built through PairingModule from four app values, then stored on the service
                // component through setCloseController before it is returned.
                final CloseController hapticsAudioManagerProvider =
                    PairingModule.createCloseController(capturingAtsPingFactory2, capturingAtsPingFactory3, capturingAtsPingFactory4, capturingAtsPingFactory5);
                ServiceComponent.setCloseController(capturingAtsPingFactory, hapticsAudioManagerProvider);
                return hapticsAudioManagerProvider;
            }
            case 82: {
                final Context playQueueStartPlaybackInternalUserActionHandler = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final EventQueue playQueue = (EventQueue) ServiceComponent.getPlayQueueProvider(this.factoryComponent).a();
                // Same check-then-return shape as id 33, over the play queue that id 2 passes to
                // ModeProvider.
                ClientModule.checkPlayQueue(playQueue);
                return playQueue;
            }
            case 83: {
                final Context playNextFetchAutoplayListener = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final EventQueue evictionQueue = (EventQueue) ServiceComponent.getEvictionQueueProvider(this.factoryComponent).a();
                // Same check-then-return shape, over the eviction queue that id 51 passes to
                // ModeProvider.
                ClientModule.checkAutoplayQueue(evictionQueue);
                return evictionQueue;
            }
            case 84: {
                final TrackState bandwidthMeterPingContext = (TrackState) AppComponent.getTrackStateProvider(this.singletonComponent).a();
                final AppStore rh45ExperimentManagerImpl = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                // The bandwidth context combines the app track state with the service app store.
                return ClientModule.createBandwidthContext(bandwidthMeterPingContext, rh45ExperimentManagerImpl);
            }
            case 85: {
                var serviceDataStore = (ServiceDataStore) AppComponent.getServiceDataStoreProvider(this.singletonComponent).a();
                // Broker.create takes only the app service data store, which id 45 also passes to
                // the pairing sender.
                return Broker.create(serviceDataStore);
            }
            case 86: {
                var gsonModelsProvider = (ModelList) ServiceComponent.getModelListProvider(this.factoryComponent).a();
                var gsonModelsProvider2 = (AppStore) ServiceComponent.getAppStoreProvider(this.factoryComponent).a();
                var gsonModelsProvider3 = (PlaybackFlags) ServiceComponent.getSessionFlagsProvider(this.factoryComponent).a();
                // The player delegate factory is built from the service model list, app store and
                // session flags, in that order.
                return RouterModule.createPlayerDelegateFactory(gsonModelsProvider, gsonModelsProvider2, gsonModelsProvider3);
            }
            case 87: {
                final OverlayStateHolder vEACEntryPointsEvaluator = (OverlayStateHolder) ServiceComponent.getOverlayStateProvider(this.factoryComponent).a();
                return ModeProvider.forOverlayState(vEACEntryPointsEvaluator);
            }
            case 88: {
                var playerFeedbackUrlCreator = this.factoryComponent;
                var playerFeedbackUrlCreator2 = ServiceComponent.createFeatureSet(playerFeedbackUrlCreator);
                var playerFeedbackUrlCreator3 = (FeatureConfig) AppComponent.getFeatureConfigProvider(this.singletonComponent).a();
                var playerFeedbackUrlCreator4 = (FeatureReporter) AppComponent.getFeatureReporterProvider(this.singletonComponent).a();
                var playerFeedbackUrlCreator5 = (Clock2) AppComponent.getClockProvider(this.singletonComponent).a();
                // The feedback URL creator takes a feature set built for this call plus the app
                // feature config, reporter and clock, four sources that id 20 also reads among its
                // thirteen.
                return FeedbackModule.createFeedbackUrlCreator(playerFeedbackUrlCreator2, playerFeedbackUrlCreator3, playerFeedbackUrlCreator4, playerFeedbackUrlCreator5);
            }
            case 89: {
                var viewerPlaybackOrientationImpl = (Executor) AppComponent.getMainExecutorProvider(this.singletonComponent).a();
                // The playback context is passed as its provider, unresolved, between the resolved
                // main executor and the app flags and timer holder.
                var viewerPlaybackOrientationImpl2 = ServiceComponent.getPlaybackContextProvider(this.factoryComponent);
                var viewerPlaybackOrientationImpl3 = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                var viewerPlaybackOrientationImpl4 = (TimerHolder) AppComponent.getTimerHolderProvider(this.singletonComponent).a();
                return FeedbackModule.createOrientation(viewerPlaybackOrientationImpl, viewerPlaybackOrientationImpl2, viewerPlaybackOrientationImpl3, viewerPlaybackOrientationImpl4);
            }
            case 90: {
                final String rdsStore = (String) AppComponent.getStoreNameProvider(this.singletonComponent).a();
                final PlaybackFlags rdsStore2 = (PlaybackFlags) AppComponent.getPlaybackFlagsProvider(this.singletonComponent).a();
                var rdsStore2_2 = (AudioRouting) AppComponent.getAudioRoutingProvider(this.singletonComponent).a();
                // The store name arrives as a String from the app component and is passed first,
                // ahead of the flags and audio routing.
                return RouterModule.createStore(rdsStore, rdsStore2, rdsStore2_2);
            }
            case 91: {
                // No inputs; CachedEventSupplier.create() is called again on each call to a() for
                // id 91.
                return CachedEventSupplier.create();
            }
            case 92: {
                final Context2 externalInitialAudioManager = (Context2) AppComponent.getSecondaryContextProvider(this.singletonComponent).a();
                final InitialAudioManager externalInitialAudioManager2 = (InitialAudioManager) AppComponent.getInitialAudioManagerProvider(this.singletonComponent).a();
                final Executor externalInitialAudioManager3 = (Executor) AppComponent.getBackgroundExecutorProvider(this.singletonComponent).a();
                // The audio manager is built from the app's secondary context, typed Context2
                // rather than the Android Context, the initial audio manager, and the background
                // executor cast to plain Executor.
                return RouterModule.createAudioManager(externalInitialAudioManager, externalInitialAudioManager2, externalInitialAudioManager3);
            }
            case 93: {
                final ValueSupplier actionSupplier = (ValueSupplier) ServiceComponent.getActionSupplierProvider(this.factoryComponent).a();
                // Wraps the service action supplier through SupplierModule. Ids 41, 53, 62 and 79
                // read the same action supplier provider.
                return SupplierModule.create(actionSupplier);
            }
            case 94: {
                return RecommendationFactory.provideStartupState();
            }
            case 95: {
                var earliestControllerCreator = this.singletonComponent;
                // The two filter sets are plain values and the two filter providers are resolved,
                // so the list holds these four inputs in this order.
                final alpj caaDeviceBluetoothAudioManager = alpj
                        .of(AppComponent.getPrimaryFilters(earliestControllerCreator),
                                AppComponent.getSecondaryFilters(earliestControllerCreator),
                                (FilterProvider) AppComponent.getMainFilterProvider(earliestControllerCreator).a(),
                                (FilterProvider) AppComponent.getExtraFilterProvider(this.singletonComponent).a());
                return caaDeviceBluetoothAudioManager;
            }
            case 96: {
                var coWatchTodoList = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                var coWatchTodoList2 = (EventQueue) ServiceComponent.getCoWatchQueueProvider(this.factoryComponent).a();
                // Same check-then-return shape as id 33, but the check comes from DelegateModule
                // and runs over the co-watch queue.
                DelegateModule.checkCoWatchQueue(coWatchTodoList2);
                return coWatchTodoList2;
            }
            case 97: {
                return RecommendationFactory.provideResetState();
            }
            case 98: {
                final Context upNextStateEventLogger = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                final EventQueue upNextQueue = (EventQueue) ServiceComponent.getUpNextProvider(this.factoryComponent).a();
                DelegateModule.checkUpNextQueue(upNextQueue);
                return upNextQueue;
            }
            case 99: {
                final Context vigorousFeversInitializer = (Context) AppComponent.getContextProvider(this.singletonComponent).a();
                var vigorousFeversInitializer2 = (EventStream) ServiceComponent.getHomeStreamProvider(this.factoryComponent).a();
                // The home stream checked here comes from the same provider that id 42 passes to
                // its fallback syncer. This case returns the stream itself after the check.
                ClientModule.checkEventStream(vigorousFeversInitializer2);
                return vigorousFeversInitializer2;
            }
            default:
                // Every id from 0 to 99 has a case above, so this is reached only for -99 to -1,
                // which a() routes here because, for example, -5 / 100 is 0.
                throw new AssertionError(this.switchId);
        }
    }
}
