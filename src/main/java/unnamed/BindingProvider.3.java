package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides one binding out of many, chosen by a fixed bindingId in the range 200 to 299. Each case
 * builds its object from the dependencies that component exposes. One class serves every id, so
 * adding a binding means adding a case here and creating a provider with the new id.
 */
public final class BindingProvider implements Provider2 {
    public final Component component;
    private final int bindingId;

    // Builds the binding selected by bindingId.
    private final Object createBinding() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 200:
                // Flag is resolved first in every flag-based case. Of the two inputs, only the
                // settings holder comes from the BindingsComponent behind component.
                return Factories.settingsBinding((Flag) Component.flag(component).get(), (SettingsHolder) BindingsComponent.getSettingsHolder(Component.componentOf(component)).get());
            case 201:
                return Factories.flagBinding((Flag) Component.flag(component).get());
            case 202:
                // Config, memory monitor and flag are resolved now. The config and settings
                // providers are passed through unresolved.
                return Factories.configBinding((Flag) Component.flag(component).get(), (ConfigHolder) BindingsComponent.getConfigHolder(Component.componentOf(component)).get(),
                        (MemoryMonitor) Component.memoryMonitor(component).get(), Component.configProvider(component), Component.settingsProvider(component));
            case 203:
                return Factories.timerBinding((Flag) Component.flag(component).get(), Component.timerHolder(component));
            case 204:
                // The subscriber provider stays unresolved. Flag, sync and memory monitor are
                // fetched before the mapper is built.
                return Mapper.syncMapper((Flag) Component.flag(component).get(), (Sync) BindingsComponent.getSync(Component.componentOf(component)).get(), (MemoryMonitor) Component.memoryMonitor(component).get(),
                        Component.subscriberProvider(component));
            case 205:
                return SharedFactory.createTimed((Flag) Component.flag(component).get(), Component.timerHolder(component), (MemoryMonitor) Component.memoryMonitor(component).get(), Component.variantProvider(component));
            case 206:
                return VariantFactory.create((Flag) Component.flag(component).get(), Component.variantSource(component), Component.variantProvider(component));
            case 207:
                return Factories.cacheBinding((Flag) Component.flag(component).get(), Component.cacheProvider(component));
            case 208:
                return Factories.lookupBinding(Component.lookupProvider(component), BindingsComponent.lookupSource(Component.componentOf(component)));
            case 209:
                return Factories.registryBinding(Component.registryProvider(component));
            case 210:
                return SharedFactory.createDefault();
            case 211:
                // Memory monitor and flag are resolved now. The handler source, handler provider,
                // timer holder and variant provider go through as providers.
                return SharedFactory.createHandler((MemoryMonitor) Component.memoryMonitor(component).get(), BindingsComponent.handlerSource(Component.componentOf(component)), Component.handlerProvider(component),
                        (Flag) Component.flag(component).get(), Component.timerHolder(component), Component.variantProvider(component));
            case 212:
                // The registry is checked before it is handed out, and the same instance is
                // returned unchanged. This case adds no wrapping of its own.
                Registry registry = (Registry) BindingsComponent.registry(Component.componentOf(component)).get();
                RegistryModule.checkRegistry(registry);
                return registry;
            case 213:
                return RegistryModule.registryFor(BindingsComponent.registrySource(Component.componentOf(component)), Component.factoryProvider(component));
            case 214:
                // The tracker is the only dependency resolved here. The other five arguments are
                // providers read from the BindingsComponent.
                Tracker tracker = (Tracker) Component.tracker(component).get();
                Provider2 sourceProvider = BindingsComponent.trackerSource(Component.componentOf(component));
                Provider2 configProvider = BindingsComponent.trackerConfig(Component.componentOf(component));
                Provider2 storeProvider = BindingsComponent.trackerStore(Component.componentOf(component));
                Provider2 secondStoreProvider = BindingsComponent.trackerStore(Component.componentOf(component));
                Provider2 listenerProvider = BindingsComponent.trackerListener(Component.componentOf(component));
                BindingsComponent.trackerHook(Component.componentOf(component));
                return RegistryModule.trackerRegistry(tracker, sourceProvider, configProvider, storeProvider, secondStoreProvider, listenerProvider);
            case 215:
                // The enabled check is evaluated before trackingSource is read. The source is
                // therefore only handed to Tracker2 after that check has run.
                Checks.check(BindingsComponent.isTrackingEnabled(Component.componentOf(component)));
                return Tracker2.fromSource(BindingsComponent.trackingSource(Component.componentOf(component)));
            case 216:
                // Looked up but not passed on.
                Executor mainExecutor = (Executor) Component.mainExecutor(component).get();
                TrackerStore store = (TrackerStore) BindingsComponent.trackerStore(Component.componentOf(component)).get();
                AccountIdentity2 accountIdentity = (AccountIdentity2) Component.accountIdentitySource(component).get();
                return Tracker2.create();
            case 217:
                return TrackerModule.wrap(Checks.empty());
            case 218:
                // The enabled check runs before storeSource is read, keeping the same order as the
                // tracking case.
                Checks.check(BindingsComponent.isStoreEnabled(Component.componentOf(component)));
                return Tracker2.fromStore(BindingsComponent.storeSource(Component.componentOf(component)));
            case 219:
                return ScreenModule.fromSource(BindingsComponent.screenSource(Component.componentOf(component)));
            case 220:
                // Cases 220 and 222 both check isScreenEnabled first. Both also read the same
                // screenConfig, one building the primary object and one the secondary.
                Checks.check(BindingsComponent.isScreenEnabled(Component.componentOf(component)));
                return ScreenModule.primary(BindingsComponent.screenConfig(Component.componentOf(component)));
            case 221:
                return ScreenModule.create();
            case 222:
                Checks.check(BindingsComponent.isScreenEnabled(Component.componentOf(component)));
                return ScreenModule.secondary(BindingsComponent.screenConfig(Component.componentOf(component)));
            case 223:
                // Preferences is resolved now. The preferences source is wrapped with
                // Providers.lazy before being passed; the other inputs go through as plain
                // providers.
                return PreferencesModule.fromPreferences((Preferences) BindingsComponent.preferences(Component.componentOf(component)).get(), BindingsComponent.preferenceSource(Component.componentOf(component)),
                        BindingsComponent.preferenceStore(Component.componentOf(component)), BindingsComponent.preferenceHandler(Component.componentOf(component)),
                        BindingsComponent.preferenceListener(Component.componentOf(component)), Providers.lazy(Component.preferencesSource(component)));
            case 224:
                return Mapper.statusMapper((Context) Component.context(component).get(), (Cache2) Component.cache(component).get(), (StatusTracker) BindingsComponent.statusTracker(Component.componentOf(component)).get(),
                        BindingsComponent.statusSource(Component.componentOf(component)).get(), (Flags) Component.flags(component).get(), Component.statusProvider(component));
            case 225:
                return new StatusTracker((Context) Component.context(component).get(), (ClientConfig) Component.clientConfig(component).get());
            case 226:
                return Mapper.trackerMapper((Context) Component.context(component).get(), (AccountIdentity2) Component.accountIdentity(component).get(), BindingsComponent.statusConfig(Component.componentOf(component)).get(),
                        (TimerHolder) Component.timerHolder(component).get(), (StatusTracker) BindingsComponent.statusTracker(Component.componentOf(component)).get(), (Cache2) Component.cache(component).get(),
                        (MemoryMonitor) Component.memoryMonitor(component).get());
            case 227:
                return SharedFactory.createForContext((Context) Component.context(component).get());
            case 228:
                // flags is passed as a provider here, while most other cases resolve it with
                // get(). Both forms read the same Component.flags accessor.
                return Mapper.cacheMapper((Context) Component.context(component).get(), (Cache2) Component.cache(component).get(), Component.flags(component), (TimerHolder) Component.timerHolder(component).get(),
                        Component.cacheProvider(component), Component.statusProvider(component), Component.statusCallback(component), (ScopeHolder) Component.scopeHolder(component).get(), Component.variantProvider(component));
            case 229:
                return new ApplicationObserver(Component.application(component), (PlayerStateStore) Component.playerStateStore(component).get(), (AccountIdentity2) Component.accountIdentity(component).get(),
                        (ScheduledExecutorService) Component.backgroundExecutor(component).get(), (ScheduledTaskRunner) Component.backgroundExecutor(component).get(), (MemoryMonitor) Component.memoryMonitor(component).get(),
                        Component.statusProvider(component), BindingsComponent.observerSource(Component.componentOf(component)), BindingsComponent.observerConfig(Component.componentOf(component)),
                        Component.handlerProvider(component), Component.observerProvider(component), Component.listenerProvider(component));
            case 230:
                return new ContextObserver((Context) Component.context(component).get(), BindingsComponent.observerConfig(Component.componentOf(component)), Component.contextObserverProvider(component),
                        Component.accountStore(component));
            case 231:
                return new Display(Component.statusProvider(component));
            case 232:
                return OwnerModule.fromOwner((ViewOwner) BindingsComponent.viewOwner(Component.componentOf(component)).get());
            case 233:
                return PreferencesModule.fromContextHolder((ContextHolder) Component.contextHolder(component).get());
            case 234:
                return Factories.contextBinding((Context) Component.context(component).get(), (Flags) Component.flags(component).get(), Component.timerHolder(component), Component.statusProvider(component), Component.statusCallback(component),
                        (ScopeHolder) Component.scopeHolder(component).get());
            case 235:
                // Looked up but not passed on.
                Context storageContext = (Context) Component.context(component).get();
                Executor uiExecutor = (Executor) Component.uiExecutor(component).get();
                // storagePreferences is passed unresolved here. Case 236 resolves the same
                // accessor and casts it to Preferences3, so that binding's value must be a
                // Preferences3.
                return PreferencesModule.create((Executor) Component.backgroundExecutor(component).get(),
                        BindingsComponent.storageSource(Component.componentOf(component)), BindingsComponent.storageConfig(Component.componentOf(component)), Component.storageProvider(component),
                        Component.storagePreferences(component), Component.settingsProvider(component), BindingsComponent.storageHandler(Component.componentOf(component)), (MemoryMonitor) Component.memoryMonitor(component).get(),
                        (Flags) Component.flags(component).get());
            case 236:
                return StorageModule.fromPreferences((Preferences3) Component.storagePreferences(component).get());
            case 237:
                // As with the registry case, the client goes through checkClient before it is
                // returned. The returned object is the very instance the check saw.
                StorageClient storageClient = (StorageClient) BindingsComponent.storageClient(Component.componentOf(component)).get();
                StorageModule.checkClient(storageClient);
                return storageClient;
            case 238:
                return new StorageClient((Context) Component.context(component).get(), Component.storageClientProvider(component), (ClientConfig) Component.clientConfig(component).get());
            case 239:
                // Looked up but not passed on.
                Context globalContext = (Context) Component.context(component).get();
                // GlobalModule.init() runs before the handler is constructed, so that call's
                // effects come before any DefaultHandler made here.
                GlobalModule.init();
                Checks.check(true);
                return new DefaultHandler();
            case 240:
                return DefaultsModule.create();
            case 241:
                return ListModule.wrap(ListFactory.empty());
            case 242:
                return new ServiceBundle(Component.bundleProvider(component), (Context) Component.context(component).get(), Component.bundleSource(component), Component.bundleConfig(component),
                        Component.bundleHandler(component));
            case 243:
                // The (Object) casts and the typed null (char[]) fix which NotifierPair
                // constructor the compiler picks. Removing the char[] cast can make the call
                // ambiguous or bind to a different overload.
                return new NotifierPair((Object) (ServiceNotifier) Component.serviceNotifier(component).get(), (Object) (AccountStore) Component.accountStore(component).get(), (char[]) null);
            case 244:
                return NotifierModule.create((AccountStore) Component.accountStore(component).get(), (ServiceNotifier) Component.serviceNotifier(component).get(), (ScopeFactory) BindingsComponent.scopeFactory(Component.componentOf(component)).get(),
                        (TimerHolder) Component.timerHolder(component).get(), (ScopeHolder) Component.scopeHolder(component).get());
            case 245:
                return ParserModule.create((ParserConfig) Component.parserConfig(component).get());
            case 246:
                BindingsComponent bindings = Component.componentOf(component);
                AccountEntry accountEntry = AccountModule.createEntry((Context) Component.context(component).get(), (AccountStore) Component.accountStore(component).get(), Component.accountProvider(component),
                        BindingsComponent.accountSource(Component.componentOf(component)));
                BindingsComponent.setAccountEntry(bindings, accountEntry);
                return accountEntry;
            case 247:
                return OwnerModule.fromHandlerConfig((HandlerConfig) Component.handlerConfig(component).get());
            case 248:
                return ContextModule.create((Context) Component.context(component).get());
            case 249:
                return new GraphSession((CameraGraph) Component.cameraGraph(component).get(), null);
            case 250:
                return SharedFactory.createForEvents(Component.eventProvider(component), (AccountIdentity2) Component.accountIdentity(component).get());
            case 251:
                return Factories.eventBinding((EventSource) Component.eventSource(component).get(), (AccountIdentity2) Component.accountIdentity(component).get());
            case 252:
                return new TaskBridge((TaskQueue) BindingsComponent.taskQueue(Component.componentOf(component)).get(), (Context) Component.context(component).get());
            case 253:
                return new EmptyHandler();
            case 254:
                // Optional.of throws NullPointerException on a null argument. engagementConfig
                // must therefore never return null here, because no empty Optional can come out of
                // this call.
                return EngagementModule.fromStore((EngagementStore) BindingsComponent.engagementStore(Component.componentOf(component)).get(), (TimeSource) BindingsComponent.timeSource(Component.componentOf(component)).get(),
                        Optional.of(BindingsComponent.engagementConfig(Component.componentOf(component))));
            case 255:
                Context engagementContext = (Context) Component.context(component).get();
                AccountIdentity2 engagementAccount = (AccountIdentity2) Component.accountIdentity(component).get();
                PlayerStateStore playerState = (PlayerStateStore) Component.playerStateStore(component).get();
                EngagementController engagementController = (EngagementController) Component.engagementController(component).get();
                Reader reader = (Reader) Component.reader(component).get();
                ErrorReporter errorReporter = (ErrorReporter) Component.errorReporter(component).get();
                ConnectivityState connectivity = (ConnectivityState) Component.connectivityState(component).get();
                EngagementLogger engagementLogger = (EngagementLogger) Component.engagementLogger(component).get();
                // Looked up but not passed on.
                EngagementCache engagementCache = (EngagementCache) Component.engagementCache(component).get();
                return EngagementModule.create(engagementContext, engagementAccount, playerState, engagementController, reader, errorReporter, connectivity, engagementLogger,
                        (EngagementTracker) Component.engagementTracker(component).get(), (EngagementPolicy) Component.engagementPolicy(component).get());
            case 256:
                // The handler source is wrapped with Providers.lazy before LazyFactory receives
                // it, rather than being resolved here.
                return new LazyFactory(Providers.lazy(BindingsComponent.handlerSource(Component.componentOf(component))));
            case 257:
                return new EmptyRegistry(null);
            case 258:
                return SharedFactory.createFromContext((Context) Component.context(component).get());
            case 259:
                return new ContextHolder(Component.contextProvider(component));
            case 260:
                return SharedFactory.createForAccount((AccountStore) Component.accountStore(component).get());
            case 261:
                return GlobalModule.fromAccountStore((AccountStore) Component.accountStore(component).get());
            case 262:
                return GraphModule.create((GraphConfig) Component.graphConfig(component).get(), (GraphSession) Component.graphSession(component).get());
            case 263:
                // The graph source is also wrapped with Providers.lazy and not resolved in this
                // case.
                return StorageModule.fromGraph(Providers.lazy(BindingsComponent.graphSource(Component.componentOf(component))));
            case 264:
                // List order is fixed here. The default entry comes first, then the primary, then
                // the secondary. defaultEntry takes no component, unlike its neighbours.
                return ListFactory.of(BindingsComponent.defaultEntry(), (ListEntry) BindingsComponent.primaryEntry(Component.componentOf(component)).get(),
                        (ListEntry) BindingsComponent.secondaryEntry(Component.componentOf(component)).get());
            case 265:
                return StorageModule.fromMapper(Mapper.providerMapper(Component.mapperProvider(component)), ListFactory.empty());
            case 266:
                // ProviderSources.empty() is wrapped with Providers.lazy. Only the view owner is
                // resolved here.
                return StorageModule.fromOwner((ViewOwner) BindingsComponent.viewOwner(Component.componentOf(component)).get(), Providers.lazy(ProviderSources.empty()));
            case 267:
                // The same Optional.of rule applies here. optionDefaults must return a non-null
                // value, or building this binding fails with NullPointerException.
                return OptionModule.create(Component.optionProvider(component), BindingsComponent.optionConfig(Component.componentOf(component)), (OptionSet) Component.optionSet(component).get(),
                        Optional.of(BindingsComponent.optionDefaults(Component.componentOf(component))), (RequestQueue) Component.requestQueue(component).get(),
                        (ErrorReporter) Component.errorReporter(component).get(), Component.optionSource(component), Component.optionHandler(component), Component.optionListener(component));
            case 268:
                return new ResourceLoader((Context) Component.context(component).get(), (TaskHandle) BindingsComponent.taskHandle(Component.componentOf(component)).get(),
                        BindingsComponent.resourceConfig(Component.componentOf(component)));
            case 269:
                return new TaskHandle((TaskBridge) Component.taskBridge(component).get());
            case 270:
                return ManifestModule.create((JavaRuntime$ManifestLoader) Component.manifestLoader(component).get());
            case 271:
                return RequestModule.forOptions((RequestClient) Component.requestClient(component).get(), (RequestConfig) BindingsComponent.requestConfig(Component.componentOf(component)).get(),
                        (OptionSet) Component.requestOptions(component).get());
            case 272:
                return RequestModule.forUploads((UploadQueue) Component.uploadQueue(component).get(), (UploadState) Component.uploadState(component).get(), (RequestClient) Component.requestClient(component).get());
            case 273:
                return new UploadController((UploadQueue) Component.uploadQueue(component).get(), (UploadState) Component.uploadState(component).get(), (MemoryMonitor) Component.memoryMonitor(component).get(),
                        BindingsComponent.uploadOptions(Component.componentOf(component)));
            case 274:
                // The UI executor is passed as a provider, not resolved here.
                return new NavigationController((MemoryMonitor) Component.memoryMonitor(component).get(), (NavigationConfig) BindingsComponent.navigationConfig(Component.componentOf(component)).get(), Component.uiExecutor(component));
            case 275:
                return NavigationModule.create((MemoryMonitor) Component.memoryMonitor(component).get(), BindingsComponent.navigationSource(Component.componentOf(component)));
            case 276:
                return HistoryModule.fromSource(BindingsComponent.historySource(Component.componentOf(component)), (AccountIdentity2) Component.accountIdentity(component).get());
            case 277:
                return HistoryModule.create((Context) Component.context(component).get(), Component.historyConfig(), (TaskRunner) Component.backgroundExecutor(component).get(), (HistoryStore) Component.historyStore(component).get());
            case 278:
                return LibraryModule.create((TimerHolder) Component.timerHolder(component).get(), (LibraryStore) Component.libraryStore(component).get(), (AccountStore) Component.accountStore(component).get(),
                        Component.librarySource(component), Component.libraryHandler(component), Component.libraryListener(component), (ErrorReporter) Component.errorReporter(component).get(), (Executor) Component.uiExecutor(component).get(),
                        (Executor) Component.backgroundExecutor(component).get(), (PlayerStateStore) Component.playerStateStore(component).get(), (FlagSet) Component.flagSet(component).get(), (Flags) Component.libraryFlags(component).get());
            case 279:
                return DownloadModule.create((ScopeHolder) Component.scopeHolder(component).get(), (ExecutorService) Component.backgroundExecutor(component).get(), (PlayerStateStore) Component.playerStateStore(component).get(),
                        (ConnectivityState) Component.connectivityState(component).get(), (RequestQueue) Component.requestQueue(component).get(), (MemoryMonitor) Component.memoryMonitor(component).get(),
                        (ErrorReporter) Component.errorReporter(component).get(), (DownloadState) Component.downloadState(component).get(), (OptionSet) Component.downloadOptions(component).get());
            case 280:
                return Factories.flagsBinding(Component.flags(component));
            case 281:
                return StorageModule.create((Context) Component.context(component).get(), (ClientConfig) Component.clientConfig(component).get(), (Flags) Component.flags(component).get());
            case 282:
                return PlayerModule.create(Component.playerProvider(component), (PlayerStateStore) Component.playerStateStore(component).get());
            case 283:
                // Only the background executor is resolved here. It is cast to
                // ScheduledExecutorService, and everything else is passed as a provider.
                return SyncModule.create(BindingsComponent.syncConfig(Component.componentOf(component)), Component.playerStateStore(component), Component.jobProvider(component), Component.connectivityState(component),
                        (ScheduledExecutorService) Component.backgroundExecutor(component).get(), Component.requestClient(component), BindingsComponent.syncScheduler(Component.componentOf(component)),
                        BindingsComponent.syncPolicy(Component.componentOf(component)), BindingsComponent.syncTrigger(Component.componentOf(component)), Component.errorReporter(component),
                        BindingsComponent.syncMonitor(Component.componentOf(component)), Component.syncProvider(component));
            case 284:
                return ExecutorModule.wrap((Executor) Component.backgroundExecutor(component).get());
            case 285:
                // ofAll takes six tasks positionally and the seventh through a trailing array. The
                // list order is library, history, settings, upload, download, playlist, then
                // subscription. A new task goes either as another positional argument or into that
                // array, depending on what ofAll accepts.
                return ListFactory.ofAll((SyncTask) BindingsComponent.librarySyncTask(Component.componentOf(component)).get(), (SyncTask) BindingsComponent.historySyncTask(Component.componentOf(component)).get(),
                        (SyncTask) BindingsComponent.settingsSyncTask(Component.componentOf(component)).get(), (SyncTask) BindingsComponent.uploadSyncTask(Component.componentOf(component)).get(),
                        (SyncTask) BindingsComponent.downloadSyncTask(Component.componentOf(component)).get(), (SyncTask) BindingsComponent.playlistSyncTask(Component.componentOf(component)).get(),
                        new SyncTask[]{(SyncTask) BindingsComponent.subscriptionSyncTask(Component.componentOf(component)).get()});
            case 286:
                return SyncTasks.create();
            case 287:
                SyncStore syncStore = (SyncStore) BindingsComponent.syncStore(Component.componentOf(component)).get();
                // Looked up but not passed on.
                FlagSet syncFlags = (FlagSet) Component.syncFlagSet(component).get();
                return SyncTasks.fromStore(syncStore, (ErrorReporter) Component.errorReporter(component).get(),
                        (Executor) Component.backgroundExecutor(component).get());
            case 288:
                // The four job-based cases (288, 291, 294, 296) take the same four inputs in the
                // same order: job runner, request queue, job provider and background executor.
                // They differ only in the factory they call.
                return SyncJobs.create((JobRunner) BindingsComponent.jobRunner(Component.componentOf(component)).get(), (RequestQueue) Component.requestQueue(component).get(), Component.jobProvider(component),
                        (Executor) Component.backgroundExecutor(component).get());
            case 289:
                return SyncModule.defaultTask();
            case 290:
                return SyncTasks.fromSource((SyncSource) BindingsComponent.syncSource(Component.componentOf(component)).get(), (ErrorReporter) Component.errorReporter(component).get(),
                        (Executor) Component.backgroundExecutor(component).get());
            case 291:
                return SyncJobs.createDeferred((JobRunner) BindingsComponent.jobRunner(Component.componentOf(component)).get(), (RequestQueue) Component.requestQueue(component).get(), Component.jobProvider(component),
                        (Executor) Component.backgroundExecutor(component).get());
            case 292:
                return SyncModule.forJobs(Component.jobProvider(component));
            case 293:
                return SyncModule.fromSink((SyncSink) BindingsComponent.syncSink(Component.componentOf(component)).get(), (ErrorReporter) Component.errorReporter(component).get());
            case 294:
                return SyncModule.jobTask((JobRunner) BindingsComponent.jobRunner(Component.componentOf(component)).get(), (RequestQueue) Component.requestQueue(component).get(), Component.jobProvider(component),
                        (Executor) Component.backgroundExecutor(component).get());
            case 295:
                // Flag set, connectivity state, error reporter and executor are all resolved
                // before the deferred source is wrapped.
                return SyncModule.fromSource((SyncSource) BindingsComponent.deferredSyncSource(Component.componentOf(component)).get(), (FlagSet) Component.syncFlagSet(component).get(), (ErrorReporter) Component.errorReporter(component).get(),
                        (Executor) Component.backgroundExecutor(component).get(), (ConnectivityState) Component.connectivityState(component).get());
            case 296:
                return SyncModule.queuedTask((JobRunner) BindingsComponent.jobRunner(Component.componentOf(component)).get(), (RequestQueue) Component.requestQueue(component).get(), Component.jobProvider(component),
                        (Executor) Component.backgroundExecutor(component).get());
            case 297:
                return SyncModule.flaggedTask(Component.jobProvider(component), (FlagSet) Component.syncFlagSet(component).get());
            case 298:
                // The default listener is passed without get() and comes first. The other seven
                // follow, with playlist and subscription carried in the trailing array. The
                // resulting order is default, library, history, settings, upload, download,
                // playlist, subscription.
                return ListFactory.ofAll(BindingsComponent.defaultSyncListener(Component.componentOf(component)), (SyncListener) BindingsComponent.librarySyncListener(Component.componentOf(component)).get(),
                        (SyncListener) BindingsComponent.historySyncListener(Component.componentOf(component)).get(), (SyncListener) BindingsComponent.settingsSyncListener(Component.componentOf(component)).get(),
                        (SyncListener) BindingsComponent.uploadSyncListener(Component.componentOf(component)).get(), (SyncListener) BindingsComponent.downloadSyncListener(Component.componentOf(component)).get(),
                        new SyncListener[]{(SyncListener) BindingsComponent.playlistSyncListener(Component.componentOf(component)).get(), (SyncListener) BindingsComponent.subscriptionSyncListener(Component.componentOf(component)).get()});
            case 299:
                // The listener list itself is passed unresolved. The error reporter and the
                // executor are resolved now.
                return SyncTasks.fromListeners(BindingsComponent.syncListeners(Component.componentOf(component)), (ErrorReporter) Component.errorReporter(component).get(),
                        (Executor) Component.backgroundExecutor(component).get());
            // Any id outside 200 to 299 reaches this line. The AssertionError carries that id, so
            // a provider built with an unhandled id fails on first use and names the id.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
