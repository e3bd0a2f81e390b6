package unnamed;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;

import java.util.Optional;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Builds the object for one binding id on every call to provide(). Nothing is cached here, so each
 * call repeats the construction for its id, including any registration or subscription that
 * construction performs.
 */
public final class BindingProvider implements Provider2 {
    public final AppComponent component;
    /**
     * Chooses the case that provide() runs. Ids 0 to 799 go to the range methods, 800 to 875 are
     * built inline, and any other id ends in an AssertionError.
     */
    private final int bindingId;

    @Override
    public final Object provide() {
        int id = this.bindingId;
        // Binding ids are grouped by hundreds; ids below 800 are built by the range methods.
        switch (id / 100) {
            case 0:
                return provideIds0To99();
            case 1:
                return provideIds100To199();
            case 2:
                return provideIds200To299();
            case 3:
                return provideIds300To399();
            case 4:
                return provideIds400To499();
            case 5:
                return provideIds500To599();
            case 6:
                return provideIds600To699();
            case 7:
                return provideIds700To799();
            default:
                {
                    Object o;
                    switch (id) {
                        case 800:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ExecutorService service = (ExecutorService) this.component.executor.provide();
                                ExecutorBuilder builder = new ExecutorBuilder();
                                // Only the application context is kept. The built executor
                                // therefore holds no reference to whatever narrower context the
                                // provider returned.
                                builder.context = context.getApplicationContext();
                                builder.executor = service;
                                // Serves as a null check. It throws NullPointerException here if
                                // getApplicationContext() returned null, before any thread pool is
                                // created.
                                builder.context.getClass();
                                // This check must stay ahead of the scheduledExecutor check below.
                                // When both are null, the client executor becomes a cached pool
                                // and not the single-thread scheduler created next. Swapping the
                                // two blocks would run all client work on that one thread.
                                if (builder.executor == null) {
                                    ExecutorService scheduled = builder.scheduledExecutor;
                                    builder.executor = scheduled == null ? Executors.newCachedThreadPool((ThreadFactory) builder.threadFactoryProvider.provide()) : scheduled;
                                }
                                // This is filled only after the executor fallback. When neither
                                // was set, two separate executors are created from the same thread
                                // factory.
                                if (builder.scheduledExecutor == null) {
                                    builder.scheduledExecutor = Executors.newSingleThreadScheduledExecutor((ThreadFactory) builder.threadFactoryProvider.provide());
                                }
                                ExecutorService clientExecutor = builder.executor;
                                ExecutorFactory factory = new ExecutorFactory(builder, 11);
                                // Receives the client executor chosen above. The factory holds the
                                // builder, and through it the scheduled executor.
                                o = new ExecutorWrapper(clientExecutor, factory, 1);
                                break;
                            }
                        case 801:
                            {
                                // The three providers are handed over unresolved. None of the
                                // broadcaster's dependencies is built by this case.
                                BindingsComponent bindings = this.component.gameyBridge;
                                Provider2 first = bindings.firstProvider;
                                Provider2 second = bindings.secondProvider;
                                Provider2 third = bindings.thirdProvider;
                                o = new EventBroadcaster(first, second, third);
                                break;
                            }
                        case 802:
                            {
                                ClientInfoHolder clientInfo = (ClientInfoHolder) this.component.gameyBridge.clientInfoProvider.provide();
                                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceStub serviceStub = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceStub) this.component.gameyBridge.serviceProvider.provide();
                                o = new ClientInfoService();
                                break;
                            }
                        case 803:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ExecutorService service = (ExecutorService) this.component.executor.provide();
                                Transport transport = (Transport) this.component.gameyBridge.transportProvider.provide();
                                Listener listener = (Listener) this.component.gameyBridge.listenerProvider.provide();
                                ClientBuilder clientBuilder = ClientFactory.builder(context);
                                clientBuilder.setTransport(transport);
                                clientBuilder.setExecutor(service);
                                clientBuilder.sink = new DefaultSink();
                                clientBuilder.setListener(listener);
                                // The transport, executor, sink and listener must all be set
                                // before build(). The sink is assigned directly as a field instead
                                // of through a setter.
                                o = clientBuilder.build();
                                break;
                            }
                        case 804:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                // The module and file name together determine the store's Uri.
                                // Changing either makes the store open a different file.
                                storeBuilder.setModule("main_app_mdx");
                                storeBuilder.setFileName("main_app_mdx_tvsignin.pb");
                                Uri uri = storeBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setUri(uri);
                                options.setSchema(TvSignInSchema.DEFAULT);
                                // Returns whatever the store client produces for this config.
                                // Opening is left to the store client.
                                o = storeClient.open(options.build());
                                break;
                            }
                        case 805:
                            {
                                ServiceBackend backend = (ServiceBackend) this.component.serviceBackendProvider.provide();
                                o = new ServiceClient(backend);
                                break;
                            }
                        case 806:
                            {
                                Provider2 embedSource = this.component.gameyBridge.embedSource;
                                // The cast to Object chooses the constructor overload. The
                                // provider itself is stored unresolved.
                                o = new ProviderHolder((Object) embedSource);
                                break;
                            }
                        case 807:
                            {
                                PlaybackTracker tracker = (PlaybackTracker) this.component.playbackTrackerProvider.provide();
                                PlaybackConfig playbackConfig = (PlaybackConfig) this.component.playbackConfigProvider.provide();
                                o = new PlaybackMonitor(tracker, playbackConfig);
                                break;
                            }
                        case 808:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                Cursor2 cursor = (Cursor2) this.component.cursorProvider.provide();
                                PlaybackFlags flags1 = (PlaybackFlags) this.component.flagsProvider.provide();
                                Cache cache = (Cache) this.component.cacheProvider.provide();
                                PlaybackFlags flags2 = (PlaybackFlags) this.component.secondaryFlagsProvider.provide();
                                o = new PlaybackFlagsMonitor(context, cursor, flags1, cache, flags2);
                                break;
                            }
                        case 809:
                            {
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                AccountStore accountStore = owner.getAccountStore();
                                StreamSource source1 = (StreamSource) bindings.streamSourceProvider.provide();
                                StreamSource source2 = (StreamSource) this.component.secondStreamSourceProvider.provide();
                                StreamSource source3 = (StreamSource) this.component.thirdStreamSourceProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                o = new StreamCoordinator(accountStore, source1, source2, source3, clock, router, scheduler);
                                break;
                            }
                        case 810:
                            {
                                AppComponent owner = this.component;
                                o = new RequestService((RequestFactory) owner.requestFactoryProvider.provide(), (RequestConfig) this.component.requestConfigProvider.provide(), (Http) this.component.httpProvider.provide(),
                                        (RequestLogger) this.component.requestLoggerProvider.provide());
                                break;
                            }
                        case 811:
                            {
                                ReportingConfig config = this.component.buildReportingConfig();
                                o = new ReportingController(config);
                                break;
                            }
                        case 812:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                // Same pattern as case 804, with a different module, file name and
                                // schema. The order of the setter calls on the config builder
                                // differs between cases.
                                storeBuilder.setModule("upload");
                                storeBuilder.setFileName("edit_storage.schema.pb");
                                Uri uri = storeBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setSchema(EditStorageSchema.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.open(options.build());
                                break;
                            }
                        case 813:
                            o = new PlaybackEventHandler();
                            break;
                        case 814:
                            o = new InteractionTracker();
                            break;
                        case 815:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                storeBuilder.setModule("voiceconsentsnackbarimpressions");
                                storeBuilder.setFileName("voice_consent_snackbar_impressions.pb");
                                Uri uri = storeBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setSchema(VoiceConsentSchema.DEFAULT);
                                // Of the store configs built in this class, only this one sets
                                // enabled to false.
                                options.setEnabled(false);
                                options.setUri(uri);
                                // The opened store is wrapped by FutureUtils. The holder pairs the
                                // result with the same default schema that configured the store.
                                AsyncStore asyncStore = FutureUtils.wrap(storeClient.open(options.build()));
                                VoiceConsentSchema schema = VoiceConsentSchema.DEFAULT;
                                o = new ProtoStoreHolder(asyncStore, schema);
                                break;
                            }
                        case 816:
                            {
                                AppComponent owner = this.component;
                                IdentityStore identityStore = (IdentityStore) owner.identityStoreProvider.provide();
                                AppComponent owner1 = this.component;
                                // The connectivity monitor, guide settings and guide source are
                                // passed as providers and stay unbuilt here. The identity store,
                                // executor and scheduler are resolved immediately.
                                Provider2 connectivityMonitor = owner1.connectivityMonitorProvider;
                                Executor executor = (Executor) owner1.executor.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                Provider2 guideSettings = this.component.guideSettingsProvider;
                                Provider2 guideSource = owner.gameyBridge.guideSource;
                                o = new GuideController(guideSource, identityStore, connectivityMonitor, executor, scheduler, guideSettings);
                                break;
                            }
                        case 817:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                Executor executor = (Executor) this.component.executor.provide();
                                UdevsConfig config = UdevsConfig.DEFAULT;
                                // Both the host name and the API key of the default config must be
                                // non-null. Otherwise a NullPointerException carrying the field
                                // name is thrown and no client is built.
                                if (config.hostName == null) {
                                    throw new NullPointerException("Null udevsHostName");
                                }
                                int port = config.port;
                                if (config.apiKey == null) {
                                    throw new NullPointerException("Null udevsApiKey");
                                }
                                o = new UdevsClient(context, executor);
                                break;
                            }
                        case 818:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                StreamStore streamStore = (StreamStore) this.component.streamStoreProvider.provide();
                                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.provide();
                                AppComponent owner = this.component;
                                Provider2 coordinatorProvider = owner.gameyBridge.streamCoordinatorProvider;
                                AccountStore accountStore = owner.getAccountStore();
                                StreamCoordinator coordinator = (StreamCoordinator) coordinatorProvider.provide();
                                SessionMonitor sessionMonitor = (SessionMonitor) this.component.sessionMonitorProvider.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                // The same executor provider is cast to ExecutorService, Executor,
                                // ScheduledExecutorService and ListeningExecutor in different
                                // cases. The object it returns must implement all of them, or the
                                // failing case throws ClassCastException.
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.executor.provide();
                                o = new StreamManager(clock, streamStore, connectivityMonitor, accountStore, coordinator, sessionMonitor, scheduler, service);
                                break;
                            }
                        case 819:
                            {
                                PlaybackFlags flags1 = (PlaybackFlags) this.component.flagsProvider.provide();
                                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.provide();
                                o = new PreferenceFlagsController(flags1, preferenceStore);
                                break;
                            }
                        case 820:
                            {
                                AppComponent owner = this.component;
                                LiveStateSource liveStateSource = (LiveStateSource) owner.liveStateSourceProvider.provide();
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 controllerSource = bindings.liveStateControllerSource;
                                o = new LiveStateController(controllerSource, liveStateSource);
                                PlayerUiState uiState = (PlayerUiState) bindings.component.playerUiStateProvider.provide();
                                MainScheduler scheduler = (MainScheduler) bindings.component.mainSchedulerProvider.provide();
                                // The subscription is made each time this case runs, so every call
                                // attaches one more observer to the UI state. Mapped states pass
                                // distinctUntilChanged, which drops a value equal to the one just
                                // before it. They are then delivered on the main scheduler, and
                                // errors go to the ErrorLogger instead of the controller.
                                uiState.observeState().map(new StateMapper(12)).distinctUntilChanged().observeOn(scheduler).subscribe(new StateConsumer(o, 10), new ErrorLogger(8));
                                break;
                            }
                        case 821:
                            {
                                InstanceProvider settingsServiceProvider = this.component.settingsServiceProvider;
                                int moduleId = SettingsModule.ID;
                                o = (SettingsService) settingsServiceProvider.provide();
                                // Serves as a null check. A null from the settings service
                                // provider fails here with NullPointerException instead of being
                                // handed out.
                                o.getClass();
                                break;
                            }
                        case 822:
                            {
                                Http http = (Http) this.component.httpProvider.provide();
                                Handler handler = (Handler) this.component.handlerProvider.provide();
                                o = new HandlerDispatcher(http, handler);
                                break;
                            }
                        case 823:
                            {
                                HandlerDispatcher dispatcher = (HandlerDispatcher) this.component.gameyBridge.handlerDispatcherProvider.provide();
                                Http http = (Http) this.component.httpProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                PlaybackStateStore stateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
                                o = new PlaybackStateReporter(dispatcher, http, router, stateStore);
                                break;
                            }
                        case 824:
                            {
                                RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.provide();
                                ElementRenderer renderer = (ElementRenderer) this.component.elementRendererProvider.provide();
                                o = new ElementRequestHandler(requestConfig, renderer);
                                break;
                            }
                        case 825:
                            {
                                Http http = (Http) this.component.httpProvider.provide();
                                Executor executor = (Executor) this.component.lightExecutorProvider.provide();
                                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                TaskRunner taskRunner = (TaskRunner) this.component.gameyBridge.taskRunnerProvider.provide();
                                o = new QueueService(http, executor, logger, router, taskRunner);
                                break;
                            }
                        case 826:
                            {
                                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider.provide();
                                Context context = (Context) this.component.contextProvider.provide();
                                // This reads the component's scheduledExecutor provider, not the
                                // executor provider that other cases cast to
                                // ScheduledExecutorService.
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutor.provide();
                                DownloadScheduler downloadScheduler = (DownloadScheduler) this.component.downloadSchedulerProvider.provide();
                                DownloadConfig downloadConfig = (DownloadConfig) this.component.downloadConfigProvider.provide();
                                InteractionLogging interactionLogging = (InteractionLogging) this.component.interactionLoggingProvider.provide();
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 secondDependency = bindings.secondSyncDependencyProvider;
                                // Wrapping the providers as lazy values defers building both sync
                                // dependencies until the controller first reads them.
                                LazyValue firstLazy = LazyProviders.lazy(bindings.firstSyncDependencyProvider);
                                LazyValue secondLazy = LazyProviders.lazy(secondDependency);
                                Clock2 clock = (Clock2) owner.clockProvider.provide();
                                o = new OfflineSyncController(context, service, downloadScheduler, downloadConfig, interactionLogging, firstLazy, secondLazy, clock);
                                break;
                            }
                        case 827:
                            {
                                // Cases 827 and 828 differ only in the element id passed.
                                ElementSession element = VisualElementIds.of(156422);
                                o = new VisualElementLogger(element);
                                break;
                            }
                        case 828:
                            {
                                ElementSession element = VisualElementIds.of(156423);
                                o = new VisualElementLogger(element);
                                break;
                            }
                        case 829:
                            // The supplier returns the shared EmptyOptional instance on every
                            // call.
                            o = ValueSuppliers.ofInstance(EmptyOptional.INSTANCE);
                            break;
                        case 830:
                            {
                                PlaybackQueue queue = (PlaybackQueue) this.component.gameyBridge.playbackQueueProvider.provide();
                                QueueState queueState = (QueueState) this.component.gameyBridge.queueStateProvider.provide();
                                o = new QueueController(queue, queueState);
                                break;
                            }
                        case 831:
                            o = new QueueState();
                            break;
                        case 832:
                            o = new NavigationUtils();
                            break;
                        case 833:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 cleanupTaskProvider = bindings.cleanupTaskProvider;
                                Provider2 taskStoreProvider = owner.taskStoreProvider;
                                // Maps each task class to its provider, so a task is built only
                                // when looked up. Only CleanupTask and SyncTask are registered.
                                // The second map and the set are the shared empty instances.
                                ClassKeyedMap taskProviders = ClassKeyedMap.of(CleanupTask.class, cleanupTaskProvider, SyncTask.class, bindings.syncTaskProvider);
                                ClassKeyedMap emptyMap = EmptyMaps.EMPTY;
                                EmptySet emptySet = EmptySet.INSTANCE;
                                TaskStore taskStore = (TaskStore) taskStoreProvider.provide();
                                o = new TaskRegistry(backgroundExecutor, taskProviders, emptyMap, emptySet, taskStore);
                                break;
                            }
                        case 834:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                // The cleanup task always receives a present value of true.
                                OptionalValue enabled = OptionalValue.of(true);
                                // The executor is the same background executor that case 833
                                // passes to the task registry.
                                o = new CleanupTask(backgroundExecutor, enabled);
                                break;
                            }
                        case 835:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                AppComponent owner = this.component;
                                Object rawTimeSource = owner.createRawTimeSource();
                                TimeSource timeSource = owner.createTimeSource();
                                UserSettings userSettings = (UserSettings) owner.userSettingsProvider.provide();
                                SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.provide();
                                SyncLogger syncLogger = (SyncLogger) this.component.gameyBridge.syncLoggerProvider.provide();
                                // The raw time source is cast only after the settings, store and
                                // logger providers have already been called. If
                                // createRawTimeSource returns a non-TimeSource, the
                                // ClassCastException is thrown at this point.
                                TimeSource castTimeSource = (TimeSource) rawTimeSource;
                                o = new SyncTask(backgroundExecutor, castTimeSource, timeSource, userSettings, syncStore, syncLogger);
                                break;
                            }
                        case 836:
                            // The typed nulls only choose which constructor overload is called.
                            // Dropping the casts could make the call ambiguous or bind to a
                            // different overload.
                            o = new StyleConfig((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                            break;
                        case 837:
                            {
                                o = Typeface.create("sans-serif-medium", 0);
                                // Serves as a null check on the Typeface. Style 0 is
                                // Typeface.NORMAL, so this asks for the medium sans-serif family
                                // in its regular style.
                                o.getClass();
                                break;
                            }
                        case 838:
                            o = new ImageLoaderConfig();
                            break;
                        case 839:
                            // Same class as case 856, but this typed null selects a different
                            // constructor. That one takes no state, settings or executor.
                            o = new IncognitoHandler((byte[]) null);
                            break;
                        case 840:
                            o = new ElementRenderer((byte[]) null, (byte[]) null, (byte[]) null);
                            break;
                        case 841:
                            o = new ElementRenderer((byte[]) null, (byte[]) null);
                            break;
                        case 842:
                            o = new ThemeHelper((byte[]) null, (byte[]) null, (short[]) null);
                            break;
                        case 843:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                Http http = (Http) this.component.httpProvider.provide();
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.executor.provide();
                                Executor executor = (Executor) this.component.uiExecutorProvider.provide();
                                o = new PeriodicTaskRunner(clock, http, service, executor);
                                break;
                            }
                        case 844:
                            o = new IntentDispatcher();
                            break;
                        case 845:
                            {
                                AppComponent owner = this.component;
                                // The result is always an empty Optional, whatever the identity
                                // store returns.
                                Optional optional = Optional.empty();
                                IdentityStore identityStore = (IdentityStore) owner.identityStoreProvider.provide();
                                optional.isPresent();
                                o = Optional.empty();
                                break;
                            }
                        case 846:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context bindingsContext = (Context) bindings.component.contextProvider.provide();
                                ActionRegistry bindingsRegistry = (ActionRegistry) bindings.component.actionRegistryProvider.provide();
                                // One ActionContext and one ActionRegistry are shared by the two
                                // ActionHandlers and the CommandHandler added below.
                                ActionContext actionContext = new ActionContext((short[]) null);
                                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.provide();
                                CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.provide();
                                ActionLogger actionLogger = (ActionLogger) this.component.actionLoggerProvider.provide();
                                Provider2 commandDependency = this.component.commandDependencyProvider;
                                HandlerList handlers = new HandlerList((char[]) null, (byte[]) null);
                                o = handlers;
                                // Handlers are appended in this order, with DefaultHandler last.
                                // The two ActionHandlers differ only in their final int.
                                handlers.add(new ActionHandler(context, actionContext, actionRegistry, 1));
                                handlers.add(new ActionHandler(context, actionContext, actionRegistry, 0));
                                // The command dependency is passed as a provider, unresolved.
                                handlers.add(new CommandHandler(context, identityStore, actionContext, actionRegistry, commandResolver, actionLogger, commandDependency));
                                handlers.add(new DefaultHandler());
                                break;
                            }
                        case 847:
                            o = new MenuHelper();
                            break;
                        case 848:
                            {
                                Provider2 commandResolverProvider = this.component.commandResolverProvider;
                                o = new CommandDispatcher(commandResolverProvider);
                                break;
                            }
                        case 849:
                            o = new VideoRouter();
                            break;
                        case 850:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                storeBuilder.setModule("reeledu");
                                storeBuilder.setFileName("reeledu.pb");
                                Uri uri = storeBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setSchema(ReeleduSchema.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.open(options.build());
                                break;
                            }
                        case 851:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                storeBuilder.setModule("reeleduschemamap");
                                storeBuilder.setFileName("reeleduschemamap.pb");
                                Uri uri = storeBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setSchema(ReeleduSchemaMap.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.open(options.build());
                                break;
                            }
                        case 852:
                            o = new JobQueue((byte[]) null);
                            break;
                        case 853:
                            o = new ReelCache();
                            break;
                        case 854:
                            o = new ReelPrefetcher();
                            break;
                        case 855:
                            o = new ReelLayout((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                            break;
                        case 856:
                            {
                                IncognitoState incognitoState = (IncognitoState) this.component.incognitoStateProvider.provide();
                                SettingsReader settingsReader = (SettingsReader) this.component.userSettingsProvider.provide();
                                Executor executor = (Executor) this.component.executor.provide();
                                o = new IncognitoHandler(incognitoState, settingsReader, executor);
                                break;
                            }
                        case 857:
                            o = new VideoNavigator();
                            break;
                        case 858:
                            o = new CommandQueue();
                            break;
                        case 859:
                            {
                                EventHandler eventHandler = (EventHandler) this.component.gameyBridge.eventHandlerProvider.provide();
                                o = new EventDispatcher(eventHandler);
                                break;
                            }
                        case 860:
                            // Cases 860 to 863 build the same type the same way. Each handler
                            // receives this provider instance.
                            o = new EventHandler(this);
                            break;
                        case 861:
                            o = new EventHandler(this);
                            break;
                        case 862:
                            o = new EventHandler(this);
                            break;
                        case 863:
                            o = new EventHandler(this);
                            break;
                        case 864:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                DisplayConfig displayConfig = DisplayDefaults.CONFIG;
                                OverlayStyle style = OverlayStyles.DEFAULT;
                                OverlayPolicy policy = OverlayPolicy.DEFAULT;
                                // Apart from the context, every argument is a shared default
                                // constant.
                                o = new OverlayFactory(context, displayConfig, style, policy);
                                break;
                            }
                        case 865:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                AppComponent owner = this.component;
                                String appName = AppComponent.getAppName();
                                ListeningExecutor listeningExecutor = (ListeningExecutor) owner.executor.provide();
                                StoreClient storeClient = (StoreClient) this.component.storeClientProvider.provide();
                                ProtoStoreBuilder storeBuilder = ProtoStores.builder(context);
                                storeBuilder.setModule("mdx");
                                storeBuilder.setFileName("smart_remote.pb");
                                Uri uri = storeBuilder.build();
                                // The migration builder receives the same executor instance as the
                                // other cases, here cast to ListeningExecutor.
                                PrefsMigrationBuilder migrationBuilder = PrefsMigration.builder(context, listeningExecutor);
                                migrationBuilder.prefsName = appName;
                                migrationBuilder.setDefaults();
                                // Only these two keys are listed for migration. They come from the
                                // preferences named by getAppName(), and the migration is attached
                                // to the store config before the store is opened.
                                migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown",
                                        "MDx.SmartRemote.isPrivacyDialogShown");
                                migrationBuilder.setConverter(new PreferenceConverter(17));
                                PrefsMigration migration = migrationBuilder.build();
                                StoreConfigBuilder options = StoreConfig.builder();
                                options.setUri(uri);
                                options.setSchema(SmartRemoteSchema.DEFAULT);
                                options.addMigration(migration);
                                o = storeClient.open(options.build());
                                break;
                            }
                        case 866:
                            // The returned object is the serialized wrapper, not the raw subject.
                            o = StateSubject.create().serialized();
                            break;
                        case 867:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                ConfigClient configClient = (ConfigClient) this.component.gameyBridge.configClientProvider.provide();
                                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.provide();
                                o = new ConfigSyncer(clock, configClient, configStore);
                                break;
                            }
                        case 868:
                            // Resolves the RPC channel on each call and creates a new client from
                            // it.
                            o = RpcClients.create((RpcChannel) this.component.rpcChannelProvider.provide());
                            break;
                        case 869:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                EffectCatalog catalog = (EffectCatalog) this.component.effectCatalogProvider.provide();
                                EffectAssets assets = (EffectAssets) this.component.effectAssetsProvider.provide();
                                CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context loaderContext = (Context) bindings.component.contextProvider.provide();
                                AppComponent appComponent = bindings.component;
                                Provider2 effectSource = appComponent.effectSourceProvider;
                                EffectCatalog loaderCatalog = (EffectCatalog) appComponent.effectCatalogProvider.provide();
                                // Only the integer level is passed, read from the device info at
                                // build time.
                                int level = ((DeviceInfo) bindings.component.deviceInfoProvider.provide()).level;
                                Provider2 effectOptions = bindings.component.effectOptionsProvider;
                                // This loader takes five arguments. Case 870 builds the same kind
                                // of loader with an extra EffectRegistryLoader.
                                EffectLoader loader = new EffectLoader(loaderContext, effectSource, loaderCatalog, level, effectOptions);
                                BindingsComponent moreBindings = this.component.gameyBridge;
                                ImmutableItemList effects = ImmutableItemList.of((FilterEffect) moreBindings.component.firstFilterEffectProvider.provide(), (FilterEffect) moreBindings.component.secondFilterEffectProvider.provide(),
                                        (FilterEffect) moreBindings.component.thirdFilterEffectProvider.provide(), (OverlayEffect) moreBindings.component.overlayEffectProvider.provide());
                                // Serves as a null check on the list. The four effects keep this
                                // order: three filter effects followed by the overlay effect.
                                effects.getClass();
                                PipelineConfig pipelineConfig = (PipelineConfig) this.component.pipelineConfigProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                PipelineLogger pipelineLogger = (PipelineLogger) this.component.pipelineLoggerProvider.provide();
                                PipelineBuilder pipelineBuilder = cameraGraph.getBuilder();
                                o = new EffectsPipeline(context, catalog, assets, pipelineBuilder, pipelineConfig, loader, clock, effects, pipelineLogger);
                                break;
                            }
                        case 870:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                EffectCatalog catalog = (EffectCatalog) this.component.secondEffectCatalogProvider.provide();
                                EffectAssets assets = (EffectAssets) this.component.effectAssetsProvider.provide();
                                CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.provide();
                                // Here the effect list comes from a provider instead of being
                                // assembled inline as in case 869.
                                List list = (List) this.component.gameyBridge.effectListProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context loaderContext = (Context) bindings.component.contextProvider.provide();
                                AppComponent appComponent = bindings.component;
                                Provider2 effectSource = appComponent.effectSourceProvider;
                                EffectCatalog loaderCatalog = (EffectCatalog) appComponent.secondEffectCatalogProvider.provide();
                                DeviceInfo deviceInfo = (DeviceInfo) bindings.component.deviceInfoProvider.provide();
                                Provider2 registryLoaderProvider = bindings.effectRegistryLoaderProvider;
                                Provider2 effectOptions = bindings.component.effectOptionsProvider;
                                EffectRegistryLoader registryLoader = (EffectRegistryLoader) registryLoaderProvider.provide();
                                int level = deviceInfo.level;
                                // The registry loader is resolved before the loader is
                                // constructed. The effect source and effect options stay
                                // unresolved providers.
                                EffectLoader loader = new EffectLoader(loaderContext, effectSource, loaderCatalog, level, effectOptions, registryLoader);
                                PipelineConfig pipelineConfig = (PipelineConfig) this.component.pipelineConfigProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                PipelineLogger pipelineLogger = (PipelineLogger) this.component.pipelineLoggerProvider.provide();
                                PipelineBuilder pipelineBuilder = cameraGraph.getBuilder();
                                o = new EffectsPipeline(context, catalog, assets, pipelineBuilder, pipelineConfig, loader, clock, list, pipelineLogger);
                                break;
                            }
                        case 871:
                            {
                                // Arrays.asList returns a fixed-size list backed by the array.
                                // Code receiving it can replace elements, but add or remove throws
                                // UnsupportedOperationException.
                                o = Arrays.asList(new Effect[]{(RegisteredEffect) this.component.gameyBridge.registeredEffectProvider.provide(), (FilterEffect) this.component.secondFilterEffectProvider.provide(),
                                        (OverlayEffect) this.component.overlayEffectProvider.provide()});
                                o.getClass();
                                break;
                            }
                        case 872:
                            {
                                EffectRegistry registry = (EffectRegistry) this.component.effectRegistryProvider.provide();
                                o = new RegisteredEffect(registry);
                                // Constructing the effect also adds it to the shared registry's
                                // list. Calling this binding twice leaves two RegisteredEffect
                                // entries in registry.effects.
                                registry.effects.add(o);
                                break;
                            }
                        case 873:
                            {
                                AppComponent owner = this.component;
                                // Receives the registry provider itself, so the registry is not
                                // built until the loader asks for it.
                                o = new EffectRegistryLoader(owner.effectRegistryProvider);
                                break;
                            }
                        case 874:
                            {
                                FilterEffect filterEffect = (FilterEffect) this.component.secondFilterEffectProvider.provide();
                                Provider2 registryProvider = this.component.effectRegistryProvider;
                                // Cases 874 and 875 wrap the same second filter effect. They
                                // differ in the provider passed and in the trailing int.
                                o = new EffectBinding(filterEffect, registryProvider, 1);
                                break;
                            }
                        case 875:
                            {
                                FilterEffect filterEffect = (FilterEffect) this.component.secondFilterEffectProvider.provide();
                                Provider2 requestConfigProvider = this.component.requestConfigProvider;
                                o = new EffectBinding(filterEffect, requestConfigProvider, 0);
                                break;
                            }
                        default:
                            // Reached for ids 800 and above that have no case. The id is carried
                            // as the error's detail message.
                            throw new AssertionError(id);
                    }
                    // Every inline case assigns o before breaking, so a value is always returned
                    // here.
                    return o;
                }
        }
    }
}
