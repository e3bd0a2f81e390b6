package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * This Provider2 builds one binding of AppComponent, chosen by bindingId. Instances share the
 * component and differ only in the id.
 */
public final class ComponentFactory implements Provider2 {
  /**
   * The id is fixed per instance. Ids 0 to 1399 go to the range helpers, 1400 to 1467 are built
   * inline, and any other id makes get() throw.
   */
  private final int bindingId;
  public final AppComponent component;

  /**
   * Every inline case that uses new builds a fresh object on each call, so sharing can only come
   * from outside this method or from the component providers it reads. Each cast on a provider
   * result throws ClassCastException if that binding's type changes.
   */
  @Override
  public final Object get() {
    // Bindings are grouped by hundreds; the groups below 1400 are built by the helpers.
    switch (this.bindingId / 100) {
      // Java integer division truncates toward zero, so ids -99 to -1 also land in this case and
      // never reach the assertion below.
      case 0:
        return createBinding0To99();
      case 1:
        return createBinding100To199();
      case 2:
        return createBinding200To299();
      case 3:
        return createBinding300To399();
      case 4:
        return createBinding400To499();
      case 5:
        return createBinding500To599();
      case 6:
        return createBinding600To699();
      case 7:
        return createBinding700To799();
      case 8:
        return createBinding800To899();
      case 9:
        return createBinding900To999();
      case 10:
        return createBinding1000To1099();
      case 11:
        return createBinding1100To1199();
      case 12:
        return createBinding1200To1299();
      case 13:
        return createBinding1300To1399();
      // Ids of 1400 and above, and ids of -100 and below, leave the first switch here and are
      // matched exactly below. For example, 1417 / 100 is 14, which has no case above.
      default:
        break;
    }
    switch (this.bindingId) {
      case 1400:
        return Banner.create((Context) this.component.contextProvider.get());
      case 1401:
        return new ByteSink((char[])null);
      case 1402: {
        Context context = (Context) this.component.contextProvider.get();
        SurfaceHost surfaceHost = (SurfaceHost) this.component.surfaceHostProvider.get();
        ThemeHost themeHost = (ThemeHost) this.component.themeHostProvider.get();
        CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.get();
        // contextProvider and surfaceHostProvider are read again here instead of reusing the
        // locals above. surfaceConfigProvider and surfaceDefaultsProvider are passed unresolved.
        PlayerConfig playerConfig = PlayerModules.createPlayerConfig((Context) this.component.contextProvider.get(), this.component.surfaceConfigProvider, (SurfaceHost) this.component.surfaceHostProvider.get(), (Monitor2) this.component.monitor2Provider.get(), this.component.surfaceDefaultsProvider);
        ResultSink resultSink = (ResultSink) this.component.resultSinkProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        // The stage order is primary, secondary, tertiary, fallback. Case 1426 passes the same
        // four stages to StageCoordinator in the same order.
        List stages = PlaybackStages.listOf(this.component.primaryPlaybackStage(), this.component.secondaryPlaybackStage(), this.component.tertiaryPlaybackStage(), this.component.fallbackPlaybackStage());
        PlaybackFlags playbackFlags = (PlaybackFlags) this.component.playbackFlagsProvider.get();
        return PlayerModules.createPlayer(context, surfaceHost, themeHost, cameraGraph, playerConfig, resultSink, clock, this.component.playerOptionsProvider, stages, playbackFlags);
      }
      case 1403:
        return new ResultSink(this.component.resultHandlerProvider, (Settings) this.component.settingsProvider.get(), (ByteSink) this.component.byteSinkProvider.get(), this.component.resultListenerProvider);
      case 1404:
        return Providers.createElementBinding((ElementTracker) this.component.elementTrackerProvider.get(), (CameraGraph) this.component.cameraGraphProvider.get(), (Flow) this.component.flowProvider.get());
      case 1405:
        return PlayerModules.createDefault();
      case 1406:
        return Surfaces.createPrimary((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1407:
        return Surfaces.createDefault((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1408:
        return Surfaces.createOverlay((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1409:
        return Toasts.create((ThemeHost) this.component.themeHostProvider.get());
      case 1410:
        return Pools.create((Logger5) this.component.logger5Provider.get(), (Executor) this.component.uiExecutorProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
      case 1411: {
        Session session = SessionFactory.createSession(LazyProviders.lazy(this.component.sessionSourceProvider), (ProfileStore) this.component.profileStoreProvider.get(), (Clock2) this.component.clockProvider.get(), this.component.sessionOptions(), (Settings) this.component.settingsProvider.get());
        // The session is started before it is returned, so every consumer receives one that is
        // already running. The session source is wrapped by LazyProviders.lazy rather than
        // resolved here.
        session.start();
        return session;
      }
      case 1412:
        // tasksProvider is read three times: once for its config channel, and once each for the
        // update and state flows.
        return new Clock((Http) this.component.httpProvider.get(), this.component.taskFlow(), this.component.taskPolicy(), (Channel2) ((Tasks) this.component.tasksProvider.get()).config, TaskFlows.updates((Tasks) ((Tasks) this.component.tasksProvider.get())), TaskFlows.states((Tasks) ((Tasks) this.component.tasksProvider.get())), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (Logger5) this.component.logger5Provider.get());
      case 1413: {
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        Http http = (Http) this.component.httpProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        Router router = (Router) this.component.routerProvider.get();
        StreamState streamState = (StreamState) this.component.streamStateProvider.get();
        StreamTracker streamTracker = (StreamTracker) this.component.streamTrackerProvider.get();
        StreamState secondaryStreamState = (StreamState) this.component.secondaryStreamStateProvider.get();
        return new StreamController(streamSource, http, monitor);
      }
      case 1414:
        // Cases 1414 and 1415 each build their own StreamState, so the two bindings never share an
        // instance.
        return new StreamState();
      case 1415:
        return new StreamState();
      case 1416:
        return new Dns((Cursor2) this.component.dnsCursorProvider.get());
      case 1417: {
        Context context = (Context) this.component.contextProvider.get();
        ScopedProvider storeFactoryProvider = this.component.protoStoreFactoryProvider;
        Provider2 protoContextProvider = this.component.protoContextProvider;
        TaskExecutor taskExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactoryProvider.get();
        FileUriBuilder uriBuilder = FileUris.builder(context);
        // The module and file name fix where the settings file lives. Changing either makes the
        // store open a different file, and values saved under the old path are no longer read.
        uriBuilder.setModule("player");
        uriBuilder.setFileName("playability_settings.pb");
        Uri uri = uriBuilder.build();
        // The serializer receives protoContextProvider unresolved, while the store factory above
        // is resolved at once.
        ProtoSerializer serializer = ProtoSerializers.create(protoContextProvider, taskExecutor, new ProtoParser(2), new ProtoMigration(11), new ProtoMigration(12), new ProtoFallback(0));
        StoreSpecBuilder specBuilder = StoreSpecs.builder();
        // PlayabilitySettings.defaultInstance serves as the schema, and it is also handed to
        // StoreHolder below as its default.
        specBuilder.setSchema(PlayabilitySettings.defaultInstance);
        specBuilder.setUri(uri);
        specBuilder.setSerializer(serializer);
        // The opened store goes through Tasks.wrapStore before StoreHolder receives it.
        ProtoStore store = Tasks.wrapStore(storeFactory.open(specBuilder.build()));
        return new StoreHolder(store, PlayabilitySettings.defaultInstance);
      }
      case 1418:
        return new SessionLauncher(this.component.sessionSourceProvider, (Settings) this.component.settingsProvider.get());
      case 1419:
      // Ids 1419 and 1420 share this construction, and each call runs it again.
      case 1420:
        return Banner.createForConfig((ConfigSource) this.component.configSourceProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get());
      case 1421:
        // Optional.of rejects null, so a null NetworkConfig from its provider throws
        // NullPointerException here.
        return CameraGraphMode.of(Optional.of((NetworkConfig) this.component.networkConfigProvider.get()));
      case 1422:
        return new ObservableHolder((Cursor2) this.component.holderCursorProvider.get(), new PreferenceStore((Context) this.component.contextProvider.get(), (char[])null), new PreferenceHelper((Context) this.component.contextProvider.get(), this.component.preferenceSourceProvider), this.component.holderListenerProvider);
      case 1423: {
        Object preferences = this.component.preferenceStore();
        EnumConverter converter = AudioPolicyConverters.POLICY_CONVERTER;
        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
        PreferenceStore preferenceStore = (PreferenceStore) preferences;
        // This returns the setting for the unspecified background audio policy; no other policy
        // value is read in this case.
        return preferenceStore.settingFor(preferenceStore.policyValue(policy));
      }
      case 1424:
        // Cases 1424 and 1425 each create their own queue, and each queue is wrapped by
        // toSerialized before it is handed out.
        return EventQueues.create().toSerialized();
      case 1425:
        return EventQueues.create().toSerialized();
      case 1426: {
        // The two theme helpers each read themeHostProvider separately.
        StageCoordinator coordinator = new StageCoordinator(this.component.primaryPlaybackStage(), this.component.secondaryPlaybackStage(), this.component.tertiaryPlaybackStage(), this.component.fallbackPlaybackStage(), new ThemeObserver((ThemeHost) this.component.themeHostProvider.get()), new ThemeListener((ThemeHost) this.component.themeHostProvider.get()));
        // The coordinator is subscribed to camera graph events before it is returned.
        // distinctUntilChanged drops an event equal to the one just before it, and observeOn hands
        // the rest to the main thread, so the consumer runs there. Errors go to ErrorLogger
        // instead of the consumer. The stage event source is wrapped by LazyProviders.lazy rather
        // than resolved here.
        LazyValue stageEventSource = LazyProviders.lazy(this.component.stageEventSourceProvider);
        ((CameraGraph) this.component.cameraGraphProvider.get()).observeEvents(new GraphEventMapper(8), new GraphEventMapper(9)).distinctUntilChanged().observeOn(UiSchedulers.mainThread()).subscribe(new StageEventConsumer(coordinator, stageEventSource, 3, null), new ErrorLogger(5));
        return coordinator;
      }
      case 1427:
        return new StorageCleaner((Executor) this.component.backgroundExecutorProvider.get(), (CacheStore) this.component.cacheStoreProvider.get());
      case 1428:
        CredentialWatcher credentialWatcher = new CredentialWatcher((Credentials) this.component.credentialsProvider.get(), (Cursor2) this.component.credentialCursorProvider.get());
        // The watcher is started before it is returned, so callers never receive one that is not
        // yet watching.
        credentialWatcher.start();
        return credentialWatcher;
      case 1429:
        GraphBinder graphBinder = Providers.createGraphBinder((ListenableFuture) this.component.credentialsFutureProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get());
        // The binder is bound to the camera graph before it is returned.
        graphBinder.bind((CameraGraph) this.component.cameraGraphProvider.get());
        return graphBinder;
      case 1430:
        return new PlaybackCounter();
      case 1431:
        return new PlaybackRegistry();
      case 1432:
        return new LiveStreamSelector((ProgressTracker) this.component.progressTrackerProvider.get(), (Clock2) this.component.clockProvider.get());
      case 1433:
        return new ProgressReporter((ProgressTracker) this.component.progressTrackerProvider.get());
      case 1434:
        return new TransferQueue();
      case 1435:
        return new TransferRegistry();
      case 1436:
        // All four dependencies are passed as providers, so ConfigLoader decides when each one is
        // resolved.
        return new ConfigLoader(this.component.appStateProvider, this.component.monitorProvider, this.component.configDefaultsProvider, this.component.primaryAccountProvider);
      case 1437:
        // Cases 1437, 1451 and 1452 all build Account22 from the same settings and credentials,
        // each call giving a separate instance.
        return new Account22((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1438:
        return AudioModules.create((AudioConfig) this.component.audioConfigProvider.get());
      case 1439:
        return new SurfaceManager((Context) this.component.contextProvider.get(), this.component.surfaceHostProvider, this.component.surfaceOptionsProvider, (PlaybackFlags) this.component.playbackFlagsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
      case 1440:
        return new StateMonitor((AppState) this.component.appStateProvider.get(), (Monitor) this.component.monitorProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (EventHandler) this.component.eventHandlerProvider.get());
      case 1441:
        // The registry's first callback is one that refers back to the registry itself. It is
        // added before the registry is returned, so nothing else can register ahead of it.
        CallbackRegistry registry = new CallbackRegistry();
        ((List) registry.callbacks).add(new RegistryCallback(registry));
        return registry;
      case 1442:
        return new FocusHelper();
      case 1443:
        return new SchedulerHolder((WorkScheduler) this.component.workSchedulerProvider.get());
      case 1444:
        return ExperimentModules.create((Flags) this.component.flagsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.lightweightExecutorProvider.get());
      case 1445:
        return new TimeTracker((Clock2) this.component.clockProvider.get());
      case 1446:
        return new OfflineManager((Context) this.component.contextProvider.get(), (OfflineSettingsHolder) this.component.offlineSettingsHolderProvider.get());
      case 1447:
        return new NotificationController((Context) this.component.contextProvider.get(), (NotificationHelper) this.component.notificationHelperProvider.get(), new EventHandler((Ranker) this.component.rankerProvider.get()), (NotificationStore) this.component.notificationStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Account22) this.component.notificationAccountProvider.get());
      case 1448:
        // WorkSchedulers.background() is called directly, while every other dependency comes from
        // a component provider or accessor.
        return new TransferManager((UploadScheduler) this.component.uploadSchedulerProvider.get(), (UploadExecutor) this.component.uploadExecutorProvider.get(), (EventHandler) this.component.transferEventHandlerProvider.get(), this.component.networkMonitor(), (NetworkStatus) this.component.networkStatusProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (WorkScheduler) this.component.transferWorkSchedulerProvider.get(), (Executor) this.component.sequentialExecutorProvider.get(), WorkSchedulers.background(), (Clock2) this.component.clockProvider.get(), (Http) this.component.httpProvider.get(), (TransferConfig) this.component.transferConfigProvider.get(), (TransferStore) this.component.transferStoreProvider.get(), this.component.transferPolicyProvider, (TransferListener) this.component.transferListenerProvider.get(), (Dns) this.component.dnsProvider.get());
      case 1449: {
        IdentitySource identitySource = (IdentitySource) this.component.identitySourceProvider.get();
        BackgroundJobs backgroundJobs = (BackgroundJobs) this.component.backgroundJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        LoggerHolder loggerHolder = (LoggerHolder) this.component.loggerHolderProvider.get();
        Settings settings = (Settings) this.component.settingsProvider.get();
        ConfigFlags configFlags = (ConfigFlags) this.component.configFlagsProvider.get();
        Flags flags = (Flags) this.component.flagsProvider.get();
        Logger5 logger = (Logger5) this.component.logger5Provider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        return new UploadScheduler(identitySource, backgroundJobs, monitor, loggerHolder, settings, configFlags, this.component.transferPolicyProvider, flags, transferConfig);
      }
      case 1450:
        return new TransferConfig((Flags) this.component.transferFlagsProvider.get(), (Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get(), (Account22) this.component.primaryAccountProvider.get(), this.component.accountConfigFlags(), this.component.currentAccount(), (Flags) this.component.syncFlagsProvider.get(), (Account22) this.component.syncAccountProvider.get(), (Account22) this.component.defaultAccountProvider.get(), (Flags) this.component.flagsProvider.get(), (Account22) this.component.transferAccountProvider.get(), (ConfigFlags) this.component.transferConfigFlagsProvider.get(), this.component.syncConfigFlags(), (Flags) this.component.uploadFlagsProvider.get());
      case 1451:
        return new Account22((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1452:
        return new Account22((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1453:
        return new UploadExecutor((CameraGraph) this.component.backgroundGraphProvider.get(), (TransferStore) this.component.transferStoreProvider.get(), (TransferConfig) this.component.transferConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), this.component.powerState());
      case 1454:
        return new TransferStore((ConfigSource) this.component.configSourceProvider.get());
      case 1455:
        return new EventHandler((float[])null);
      case 1456:
        // backgroundExecutorProvider is cast to SequencedExecutor here, to TaskExecutor in case
        // 1417 and to Executor elsewhere. That binding must satisfy all three types, or one of
        // these casts throws ClassCastException.
        return new ContinuationController((ConnectivityState) this.component.connectivityStateProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), ContinuationModules.create((Clock2) this.component.clockProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), this.component.continuationSourceProvider, (AppConfig) this.component.appConfigProvider.get(), (Monitor) this.component.monitorProvider.get(), this.component.networkStatusProvider, (TimeTracker) this.component.timeTrackerProvider.get()), (SequencedExecutor) this.component.backgroundExecutorProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get(), (SyncManager) this.component.syncManagerProvider.get(), (TransferConfig) this.component.transferConfigProvider.get());
      case 1457: {
        TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
        NetworkMonitor networkMonitor = this.component.networkMonitor();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        TransferStats transferStats = (TransferStats) this.component.transferStatsProvider.get();
        Executor uiExecutor = (Executor) this.component.uiExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        BackgroundJobs transferJobs = (BackgroundJobs) this.component.transferJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        CameraGraph backgroundGraph = (CameraGraph) this.component.backgroundGraphProvider.get();
        return new TransferWorker(transferQueue, networkMonitor, uiExecutor, backgroundExecutor, transferJobs, monitor, transferStore, transferConfig, this.component.transferPolicyProvider, backgroundGraph);
      }
      case 1458:
        return new TransferStats();
      case 1459:
        return new TransferScheduler((TransferManager) this.component.transferManagerProvider.get(), (PlaybackCounter) this.component.playbackCounterProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (Clock2) this.component.clockProvider.get(), this.component.currentAccount(), (TransferQueue) this.component.transferQueueProvider.get());
      case 1460:
        // clientNameProvider must yield a String, or this cast fails. The Handler and SecureRandom
        // come from the component instead of being created here.
        return new SessionClient((Clock2) this.component.clockProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Handler) this.component.handlerProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(), (String) this.component.clientNameProvider.get(), (Monitor2) this.component.monitor2Provider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
      case 1461:
        return new RequestFactory((IdentitySource) this.component.identitySourceProvider.get(), (BackgroundJobs) this.component.backgroundJobsProvider.get(), (Monitor) this.component.monitorProvider.get(), (LoggerHolder) this.component.requestLoggerHolderProvider.get(), (ConfigFlags) this.component.configFlagsProvider.get());
      case 1462:
        return new WorkDispatcher((Context) this.component.contextProvider.get(), (Logger4) this.component.logger4Provider.get());
      case 1463:
        return Broker.create((Worker2) this.component.worker2Provider.get());
      case 1464:
        return Banner.createForChannel((Channel) this.component.channelProvider.get(), (Monitor2) this.component.monitor2Provider.get());
      case 1465: {
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        return new TransferNotifier(transferStore, clock, transferConfig, activityTracker);
      }
      case 1466: {
        TransferManager transferManager = (TransferManager) this.component.transferManagerProvider.get();
        TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
        UploadExecutor uploadExecutor = (UploadExecutor) this.component.uploadExecutorProvider.get();
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        Executor uiExecutor = (Executor) this.component.uiExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        NetworkMonitor networkMonitor = this.component.networkMonitor();
        CameraGraph backgroundGraph = (CameraGraph) this.component.backgroundGraphProvider.get();
        BackgroundJobs transferJobs = (BackgroundJobs) this.component.transferJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        TransferStats transferStats = (TransferStats) this.component.transferStatsProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        TransferAuthenticator transferAuthenticator = (TransferAuthenticator) this.component.transferAuthenticatorProvider.get();
        StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
        TransferScheduler transferScheduler = (TransferScheduler) this.component.transferSchedulerProvider.get();
        return new TransferService(transferManager, transferQueue, uploadExecutor, transferStore, clock, uiExecutor, backgroundExecutor, networkMonitor, backgroundGraph, transferJobs, monitor, transferConfig, this.component.transferPolicyProvider, transferAuthenticator, transferScheduler);
      }
      case 1467:
        return new TransferAuthenticator((AccountRepository) this.component.accountRepositoryProvider.get(), (AccountStore) this.component.accountStoreProvider.get(), (AuthTokenSource) this.component.authTokenSourceProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get());
    }
    // This is reached for any id no case matched, such as 1468 or -100. The id becomes the error
    // message.
    throw new AssertionError(this.bindingId);
  }
}
