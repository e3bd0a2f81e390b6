package unnamed;
import android.content.Context;
import android.os.Looper;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Factory for ComponentImpl
public final class ComponentFactory implements azvg {
    /**
     * All lookups in provideInstance go through this component. The field is final, so one factory
     * always serves the same component.
     */
    public final ComponentImpl component;

    /**
     * The id picks the case in provideInstance. It is final, so one factory always builds the same
     * binding. It must lie in 800 to 899, or provideInstance throws AssertionError.
     */
    private final int factoryId;

    // Creates the instance bound to this factory's id.
    private final Object provideInstance() {
        // This method builds the binding selected by factoryId. It reads every dependency through
        // the static accessors of ComponentImpl, passing this.component. The id is copied to a
        // local so the default branch can report it. Each cast below must match the value its
        // provider yields, or the case fails with ClassCastException only when it runs.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 800:
                return Bindings.provideClockBinding((Clock2) ComponentImpl.getBy(this.component).a());
            case 801:
                return PlatformBindings.provideLooperBinding(
                    alir.k((Looper) ComponentImpl.getDisplayManager(this.component).a()));
            case 802:
                // Cases 802 and 803 build two different bindings from the same application
                // Context.
                return Bindings.provideContextBinding((Context) ComponentImpl.getApplication(this.component).a());
            case 803:
                return PlatformBindings.provideContextBinding((Context) ComponentImpl.getApplication(this.component).a());
            case 804:
                // Some arguments are passed as values obtained with a() and a cast. Others are
                // passed as the provider objects themselves, without calling a(). Swapping one
                // form for the other changes the parameter type that provideService must accept.
                return ServiceModule.provideService((ContextHolder) ComponentImpl.contextHolderProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(), ServiceModule.defaultOptions(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.backgroundSchedulerProvider(this.component).a(),
                    (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).a(),
                    (SessionStore) ComponentImpl.sessionStoreProvider(this.component).a(),
                    ComponentImpl.serviceStateProvider(this.component), ComponentImpl.flagsProvider(this.component),
                    ComponentImpl.accountStoreProvider(this.component), ComponentImpl.serviceOptionsProvider(this.component),
                    ComponentImpl.routerProvider(this.component), ComponentImpl.trackerSetProvider(this.component),
                    ComponentImpl.trackerMapProvider(this.component),
                    (Http) ComponentImpl.httpProvider(this.component).a());
            case 805:
                return ServiceModule.provideScheduler(
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (ScheduledExecutorService) ComponentImpl.scheduledExecutorProvider(this.component).a());
            case 806:
                return AccountModule.provideAccountInfo(ComponentImpl.accountInfoProvider(this.component));
            case 807:
                return alpj.t((AccountListener) ComponentImpl.primaryListenerProvider(this.component).a(),
                    (AccountListener) ComponentImpl.secondaryListenerProvider(this.component).a());
            case 808:
                return DownloadModule.provideDownloadConfig(ComponentImpl.downloadConfigProvider(this.component),
                    ComponentImpl.currentAccount(this.component));
            case 809:
                return DownloadModule.provideEngagement(
                    (EngagementController) ComponentImpl.engagementControllerProvider(this.component).a());
            case 810:
                return AccountModule.provideAccountService(ComponentImpl.accountServiceProvider(this.component),
                    ComponentImpl.currentAccount(this.component),
                    (Cache2) ComponentImpl.cacheProvider(this.component).a(),
                    ComponentImpl.settingsProvider(this.component),
                    ComponentImpl.accountSettingsProvider(this.component));
            case 811:
                alir.k(ComponentImpl.optionalBindingProvider(this.component));
                return PlatformBindings.providePlatformService(ComponentImpl.platformServiceProvider(this.component));
            case 812: {
                // The account store is obtained before the factory client, so a failing
                // account-store lookup stops this case before factoryClientProvider is touched.
                AccountStore accountStore = (AccountStore) ComponentImpl.accountStoreProvider(this.component).a();
                DefaultHandler defaultHandler = (DefaultHandler) ComponentImpl.defaultHandlerProvider(this.component).a();
                return AccountModule.provideAccountHandler(accountStore,
                    (FactoryClient) ComponentImpl.factoryClientProvider(this.component).a());
            }
            case 813:
                return new DefaultHandler();
            case 814:
                // The client receives this factory itself, not the component or any value obtained
                // from it.
                return new FactoryClient(this);
            case 815:
                return DownloadModule.provideTracker((Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    ComponentImpl.trackingProvider(this.component), ComponentImpl.settingsProvider(this.component));
            case 816:
                return DownloadModule.provideDownloadService(ComponentImpl.downloadServiceProvider(this.component),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    (TimerHolder) ComponentImpl.timerHolderProvider(this.component).a(),
                    ComponentImpl.eventStreamProvider(this.component),
                    (Clock2) ComponentImpl.clockProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    ComponentImpl.settingsProvider(this.component),
                    (Flags) ComponentImpl.extraFlagsProvider(this.component).a());
            case 817:
                return ReportingModule.provideReporter(ComponentImpl.flagsProvider(this.component),
                    ComponentImpl.timerHolderProvider(this.component));
            case 818:
                return SettingsModule.provideSettings((Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.preferencesProvider(this.component),
                    (Clock2) ComponentImpl.clockProvider(this.component).a(),
                    (Flags) ComponentImpl.flagsProvider(this.component).a());
            case 819:
                return SettingsModule.provideSettingsStore((Context) ComponentImpl.getApplication(this.component).a(),
                    (SettingsStore) ComponentImpl.settingsStoreProvider(this.component).a());
            case 820:
                return Tracers.provideTracer((Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    ComponentImpl.traceConfigProvider(this.component));
            case 821:
                return SearchSuggestions.provideSource(ComponentImpl.suggestionSourceProvider(this.component));
            case 822:
                return new Coordinator(azva.b(ComponentImpl.loaderProvider(this.component)),
                    (ThemeStore) ComponentImpl.themeStoreProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    azva.b(ComponentImpl.registryProvider(this.component)),
                    (AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(),
                    azva.b(ComponentImpl.pendingActionsProvider(this.component)),
                    azva.b(ComponentImpl.completedActionsProvider(this.component)),
                    azva.b(ComponentImpl.notificationHandlerProvider(this.component)),
                    (Http) ComponentImpl.httpProvider(this.component).a(),
                    azva.b(ComponentImpl.uploadHandlerProvider(this.component)),
                    azva.b(ComponentImpl.pluginSetProvider(this.component)),
                    azva.b(ComponentImpl.backupHandlerProvider(this.component)),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (Executor) ComponentImpl.lightweightExecutorProvider(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    azva.b(ComponentImpl.accountSessionProvider(this.component)),
                    azva.b(ComponentImpl.networkStateProvider(this.component)),
                    (Context) ComponentImpl.getApplication(this.component).a(),
                    azva.b(ComponentImpl.vaultProvider(this.component)));
            case 823:
                // The eight plugin sources are added in a fixed sequence. defaultPlugins comes
                // first and is a static accessor that takes no component. Then come the account,
                // sync, cleanup, refresh, status, log and theme plugins from this component.
                alph plugins = alpj.j(8);
                plugins.j(ComponentImpl.defaultPlugins());
                plugins.h(ComponentImpl.accountPlugin(this.component));
                plugins.h((CoordinatorPlugin) ComponentImpl.syncPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) ComponentImpl.cleanupPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) ComponentImpl.refreshPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) ComponentImpl.statusPluginProvider(this.component).a());
                plugins.h(ComponentImpl.logPlugin(this.component));
                plugins.h(ComponentImpl.themePlugin(this.component));
                return plugins.g();
            case 824:
                return Utils.provideReportSink(ComponentImpl.reportSinkProvider(this.component),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a());
            case 825:
                return BedtimeFactories.provideBedtimeManager(azva.b(ComponentImpl.bedtimeScheduleProvider(this.component)),
                    azva.b(ComponentImpl.bedtimeSettingsProvider(this.component)),
                    azva.b(ComponentImpl.bedtimeStateProvider(this.component)),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.backgroundSchedulerProvider(this.component).a(),
                    (Http) ComponentImpl.httpProvider(this.component).a(),
                    (AccountSession) ComponentImpl.primarySessionProvider(this.component).a(),
                    (UsageReporter) ComponentImpl.usageReporterProvider(this.component).a());
            case 826:
                return BedtimeFactories.provideBedtimeSettings(
                    (Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.settingsStoreProvider(this.component));
            case 827:
                return BedtimeFactories.provideBedtimeStore(
                    (Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.settingsStoreProvider(this.component));
            case 828:
                return BedtimeFactories.provideMediaController((Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.mediaSessionProvider(this.component),
                    (MediaRouteState) ComponentImpl.mediaRouteStateProvider(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.backgroundSchedulerProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a());
            case 829:
                return ContextFactory.provideForContext((Context) ComponentImpl.getApplication(this.component).a());
            case 830:
                // Ids 830, 838 and 848 each build an AccountSession from the same account store
                // and credentials, with null as the third argument. Each run constructs a new
                // instance, so this switch never shares an AccountSession between those ids.
                return new AccountSession((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(), null);
            case 831:
                return new DeferredService(ComponentImpl.deferredServiceProvider(this.component));
            case 832:
                return HttpModule.provideHttpClient((Http) ComponentImpl.httpProvider(this.component).a(),
                    (Router) ComponentImpl.routerProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(),
                    (Cursor2) ComponentImpl.cursorProvider(this.component).a(),
                    (TaskRunner) ComponentImpl.taskRunnerProvider(this.component).a(),
                    (Executor) ComponentImpl.networkExecutorProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.networkSchedulerProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.backgroundSchedulerProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a());
            case 833:
                return new CoordinatorRegistry(ComponentImpl.coordinatorProvider(this.component),
                    (Flags) ComponentImpl.flagsProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a());
            case 834:
                return new PackageChecker((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    ComponentImpl.packageManager(this.component));
            case 835:
                return Utils.provideStorageUtils((Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.storageHandlerProvider(this.component),
                    (Flags) ComponentImpl.flagsProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a());
            case 836:
                return alpj.s(ComponentImpl.dataSyncEntity(this.component));
            case 837:
                // Optional.of throws NullPointerException when given null, so
                // Utils.defaultReport() must return a non-null value for this case to succeed.
                return Reporter.create(Optional.of(Utils.defaultReport()),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    ComponentImpl.reporterOptions());
            case 838:
                return new AccountSession((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(), null);
            case 839:
                return new PluginRegistry((Loader) ComponentImpl.loaderProvider(this.component).a(),
                    (Registry3) ComponentImpl.registryProvider(this.component).a(),
                    (Set) ComponentImpl.pluginSetProvider(this.component).a());
            case 840:
                // The three sources are added as primaryEntry, then extraEntries, then
                // secondaryEntry, with the extra entries placed between the two single entries.
                alph entries = alpj.j(3);
                entries.h(ComponentImpl.primaryEntry(this.component));
                entries.j(ComponentImpl.extraEntries(this.component));
                entries.h(ComponentImpl.secondaryEntry(this.component));
                return entries.g();
            case 841:
                return new AsyncInitializer(ComponentImpl.initializerTaskProvider(this.component),
                    (Executor) ComponentImpl.executorProvider(this.component).a());
            case 842:
                return PreferencesModule.providePreferences(
                    (Preferences3) ComponentImpl.preferencesStoreProvider(this.component).a());
            case 843:
                return WidgetModule.provideWidget((Context) ComponentImpl.getApplication(this.component).a(),
                    ComponentImpl.widgetDataProvider(this.component),
                    (AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Flags) ComponentImpl.flagsProvider(this.component).a(),
                    ComponentImpl.trackerSetProvider(this.component),
                    (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).a());
            case 844: {
                Context context = (Context) ComponentImpl.getApplication(this.component).a();
                // Every dependency is read into a local before CacheManager is constructed. They
                // are therefore obtained in the order shown, and a failure in any lookup happens
                // before the constructor runs.
                azvg cacheSource = ComponentImpl.cacheSourceProvider(this.component);
                azvg cacheDirectory = ComponentImpl.cacheDirectoryProvider(this.component);
                alir absent = alir.i();
                Clock2 clock = (Clock2) ComponentImpl.clockProvider(this.component).a();
                CacheIndex cacheIndex = (CacheIndex) ComponentImpl.cacheIndexProvider(this.component).a();
                azva.b(ComponentImpl.cacheCleanerProvider(this.component));
                return new CacheManager(context, cacheSource, cacheDirectory, absent, clock, cacheIndex);
            }
            case 845: {
                // Reading this non-constant static field makes the JVM initialize the CacheLoader
                // class at this point, before any of the constructor arguments below are obtained.
                // The local is not read again; the effect of the line is that initialization, so
                // removing it moves class initialization to the construction itself.
                Object sentinel = CacheLoader.sentinel;
                return new CacheLoader((Context) ComponentImpl.getApplication(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    ComponentImpl.cacheExecutorProvider(this.component),
                    ComponentImpl.cacheDirectoryProvider(this.component),
                    ComponentImpl.settingsProvider(this.component),
                    ComponentImpl.accountSessionProvider(this.component));
            }
            case 846:
                return new CacheIndex();
            case 847:
                return new SyncScheduler(ComponentImpl.cacheDirectoryProvider(this.component),
                    ComponentImpl.cacheExecutorProvider(this.component), ComponentImpl.settingsProvider(this.component),
                    ComponentImpl.syncWorkerProvider(this.component));
            case 848:
                return new AccountSession((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(), null);
            case 849:
                return Utils.provideWidgetUtils((Context) ComponentImpl.getApplication(this.component).a(),
                    (AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Flags) ComponentImpl.flagsProvider(this.component).a(),
                    (Tasks) ComponentImpl.tasksProvider(this.component).a(),
                    ComponentImpl.widgetConfigProvider(this.component),
                    ComponentImpl.trackerSetProvider(this.component), ComponentImpl.trackerMapProvider(this.component),
                    (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).a());
            case 850:
                return TaskModule.provideTaskQueue(ComponentImpl.taskQueueProvider(this.component));
            case 851:
                // The enabled flag is cast to Boolean. A provider yielding any other type fails
                // with ClassCastException when this case runs.
                return SignInModule.provideSignIn(alir.i(),
                    alir.k((Boolean) ComponentImpl.signInEnabledProvider(this.component).a()),
                    azva.b(ComponentImpl.signInClientProvider(this.component)));
            case 852:
                return new ProviderTask(ComponentImpl.refreshSourceProvider(this.component), 0);
            case 853:
                return NotifierModule.provideNotifier((Notifier) ComponentImpl.notifierProvider(this.component).a());
            case 854: {
                // Reading SearchService.sentinel forces SearchService's class initialization here,
                // ahead of obtaining the nine constructor arguments. The local is not read again.
                Object sentinel = SearchService.sentinel;
                return new SearchService((Context) ComponentImpl.getApplication(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Clock2) ComponentImpl.clockProvider(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    ComponentImpl.queryBuilder(this.component),
                    (EventLogger) ComponentImpl.eventLoggerProvider(this.component).a(),
                    (ThemeStore) ComponentImpl.searchThemeStoreProvider(this.component).a(),
                    (AccountSession) ComponentImpl.primarySessionProvider(this.component).a(),
                    azva.b(ComponentImpl.searchIndexProvider(this.component)));
            }
            case 855:
                SubscriptionStore subscriptionStore = SubscriptionModule.provideSubscriptionStore(
                    ComponentImpl.subscriptionSourceProvider(this.component),
                    ComponentImpl.subscriptionCacheProvider(this.component),
                    ComponentImpl.subscriptionFeedProvider(this.component),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (Executor) ComponentImpl.executorProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    ComponentImpl.monitorProvider(this.component),
                    (DownloadsRepository) ComponentImpl.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) ComponentImpl.offlineRepositoryProvider(this.component).a(),
                    (DownloadsRepository) ComponentImpl.pendingRepositoryProvider(this.component).a(),
                    (StorageHandler) ComponentImpl.downloadStorageProvider(this.component).a(),
                    (AccountSession) ComponentImpl.downloadSessionProvider(this.component).a());
                // The store is handed to injectSubscriptionStore before it is returned, so no
                // caller receives it before that step has run. If that call throws, nothing is
                // returned from this case.
                ComponentImpl.injectSubscriptionStore(this.component, subscriptionStore);
                return subscriptionStore;
            case 856:
                // The value from downloadQueueProvider is passed without a cast, so
                // provideDownloadQueue must accept whatever type that provider's value is declared
                // as. Case 863 relies on the same thing.
                return DownloadModule.provideDownloadQueue(ComponentImpl.downloadQueueProvider(this.component).a(),
                    (DownloadPolicy) ComponentImpl.downloadPolicyProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (DownloadStatus) ComponentImpl.downloadStatusProvider(this.component).a());
            case 857:
                return DownloadModule.provideStateListeners(
                    (DownloadStateTracker) ComponentImpl.downloadStateTrackerProvider(this.component).a(),
                    ComponentImpl.downloadListeners(this.component));
            case 858:
                // Unlike case 862, which receives an Http value obtained with a(), this call
                // receives httpProvider itself.
                return DownloadModule.provideDownloadPolicy(ComponentImpl.httpProvider(this.component),
                    (DownloadPolicy) ComponentImpl.downloadPolicyProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (AccountSession) ComponentImpl.downloadSessionProvider(this.component).a(),
                    (Account22) ComponentImpl.downloadAccountProvider(this.component).a(),
                    (SchedulerPool) ComponentImpl.primaryPoolProvider(this.component).a(),
                    (SchedulerPool) ComponentImpl.secondaryPoolProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.networkSchedulerProvider(this.component).a());
            case 859:
                // Ids 859 and 871 construct Account22 identically, and each run creates a new
                // object. Any sharing between the two ids is not decided here.
                return new Account22((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a());
            case 860:
                return UiFactory.provideDefaultUi();
            case 861:
                return UiFactory.provideCompactUi();
            case 862:
                return DownloadModule.provideDownloadGate(
                    (DownloadPolicy) ComponentImpl.downloadPolicyProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Http) ComponentImpl.httpProvider(this.component).a());
            case 863:
                return DownloadModule.provideDownloadMonitor(ComponentImpl.downloadQueueProvider(this.component).a(),
                    (Monitor) ComponentImpl.monitorProvider(this.component).a(),
                    (DownloadPolicy) ComponentImpl.downloadPolicyProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (DownloadStatus) ComponentImpl.downloadStatusProvider(this.component).a(),
                    ComponentImpl.downloadListeners(this.component));
            case 864:
                return DownloadModule.provideRepositoryPair(
                    (DownloadsRepository) ComponentImpl.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) ComponentImpl.offlineRepositoryProvider(this.component).a());
            case 865:
                return DownloadModule.provideRepositoryScheduler(
                    (DownloadsRepository) ComponentImpl.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) ComponentImpl.offlineRepositoryProvider(this.component).a(),
                    (BackgroundScheduler) ComponentImpl.backgroundSchedulerProvider(this.component).a());
            case 866:
                return Gates.provideGate((Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (GateStore) ComponentImpl.gateStoreProvider(this.component).a(),
                    ComponentImpl.eventStreamProvider(this.component));
            case 867:
                // In other cases the value from executorProvider is cast to Executor. Here it must
                // also be an amix, or this cast throws ClassCastException when this case runs.
                return UploadModule.provideUploader(ComponentImpl.uploadQueueProvider(this.component),
                    (amix) ComponentImpl.executorProvider(this.component).a());
            case 868:
                return SearchSuggestions.provideSuggestions(ComponentImpl.suggestionIndexProvider(this.component),
                    ComponentImpl.subscriptionFeedProvider(this.component),
                    ComponentImpl.recentSearchesProvider(this.component),
                    (AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Account22) ComponentImpl.searchAccountProvider(this.component).a());
            case 869:
                return CoordinatorModule.provideVaultCoordinator((Context) ComponentImpl.getApplication(this.component).a(),
                    (Vault) ComponentImpl.vaultProvider(this.component).a());
            case 870:
                return ContextFactory.provideForNotifier((Notifier) ComponentImpl.notifierProvider(this.component).a());
            case 871:
                return new Account22((AccountStore) ComponentImpl.accountStoreProvider(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a());
            case 872:
                return RestrictionsModule.provideRestrictions(ComponentImpl.configurationProvider(this.component),
                    (Restrictions) ComponentImpl.restrictionsProvider(this.component).a(),
                    (Logger5) ComponentImpl.loggerProvider(this.component).a(),
                    (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).a());
            case 873: {
                // The content source is held as Object and cast only at the call. A provider of
                // the wrong type fails with ClassCastException at that point, after the resource
                // store has already been obtained.
                Object contentSource = ComponentImpl.contentSource(this.component);
                ResourceStore resourceStore = (ResourceStore) ComponentImpl.resourceStoreProvider(this.component).a();
                return ResourceModule.provideResources((ContentSource) contentSource, resourceStore);
            }
            case 874:
                return GateModule.provideStorageGate(ComponentImpl.storageOptions(this.component),
                    (StorageHandler) ComponentImpl.storageHandlerProvider(this.component).a());
            case 875:
                return CoordinatorModule.provideAccountCoordinator((Loader) ComponentImpl.loaderProvider(this.component).a(),
                    (ThemeStore) ComponentImpl.themeStoreProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Registry3) ComponentImpl.secondaryRegistryProvider(this.component).a(),
                    (AccountSession) ComponentImpl.accountSessionProvider(this.component).a());
            case 876:
                // All four arguments are passed as provider objects, including the application
                // accessor, so no a() call happens in this case.
                return JournalModule.provideJournal(ComponentImpl.journalStoreProvider(this.component),
                    ComponentImpl.getApplication(this.component), ComponentImpl.clockProvider(this.component),
                    ComponentImpl.credentialsProvider(this.component));
            case 877:
                return JournalModule.provideJournalExecutor(ComponentImpl.cacheExecutorProvider(this.component));
            case 878:
                return JournalModule.provideEmptyJournal();
            case 879:
                return new VideoJob((Router) ComponentImpl.routerProvider(this.component).a(),
                    (VideoSource) ComponentImpl.videoSourceProvider(this.component).a(),
                    (TimerHolder) ComponentImpl.timerHolderProvider(this.component).a(), 1);
            case 880:
                return new AttachmentManager((Context) ComponentImpl.getApplication(this.component).a(),
                    (Credentials) ComponentImpl.credentialsProvider(this.component).a(),
                    ComponentImpl.attachmentProvider(this.component),
                    (Notifier) ComponentImpl.notifierProvider(this.component).a(),
                    ComponentImpl.routerProvider(this.component),
                    (StorageHandler) ComponentImpl.storageHandlerProvider(this.component).a(),
                    (Clock2) ComponentImpl.clockProvider(this.component).a(),
                    ComponentImpl.handlerMap(this.component), ComponentImpl.handlerSet(this.component),
                    (TimerHolder) ComponentImpl.timerHolderProvider(this.component).a(),
                    (EventIndex) ComponentImpl.eventIndexProvider(this.component).a());
            case 881:
                return new Journal((Loader) ComponentImpl.loaderProvider(this.component).a(),
                    (ThemeStore) ComponentImpl.themeStoreProvider(this.component).a(),
                    (Configuration) ComponentImpl.configurationProvider(this.component).a(),
                    (Registry3) ComponentImpl.secondaryRegistryProvider(this.component).a(), (byte[]) null);
            case 882:
                return JournalModule.provideRouterJournal(ComponentImpl.routerProvider(this.component));
            case 883:
                return new EventHandler(
                    (EventStore) ComponentImpl.eventStoreProvider(this.component).a(), 1);
            case 884: {
                Clock2 clock = (Clock2) ComponentImpl.clockProvider(this.component).a();
                JournalStore journalStore = (JournalStore) ComponentImpl.journalStoreProvider(this.component).a();
                // The two Object casts and the char[]-typed null select one EventStore constructor
                // at compile time. A bare null in that position could make the call ambiguous or
                // bind a different overload.
                return new EventStore((Object) clock, (Object) journalStore, (char[]) null);
            }
            case 885:
                return new EventIndex((Clock2) ComponentImpl.clockProvider(this.component).a());
            case 886:
                return JournalModule.provideJournalSource(ComponentImpl.journalSourceProvider(this.component),
                    (Notifier) ComponentImpl.notifierProvider(this.component).a());
            case 887:
                // The gate config and gate listeners are accessor values. The download gate is a
                // value obtained with a() and cast to DownloadGate.
                return GateModule.provideDownloadGate(ComponentImpl.downloadSourceProvider(this.component),
                    (DownloadGate) ComponentImpl.downloadGateProvider(this.component).a(),
                    ComponentImpl.gateConfig(this.component), ComponentImpl.gateListeners(this.component));
            case 888:
                return ThreadModule.provideThreadConfig(ComponentImpl.threadConfig(this.component),
                    ComponentImpl.threadListeners(this.component));
            case 889: {
                // Reading ThreadFetcher.sentinel forces ThreadFetcher's class initialization
                // before its syncer, scope and store arguments are obtained. The local is not read
                // again.
                Object sentinel = ThreadFetcher.sentinel;
                return new ThreadFetcher((ThreadSyncer) ComponentImpl.threadSyncerProvider(this.component).a(),
                    (bcbd) ComponentImpl.coroutineScopeProvider(this.component).a(),
                    ComponentImpl.primarySyncOptions(this.component),
                    (Context) ComponentImpl.getApplication(this.component).a(),
                    (ThreadEvents) ComponentImpl.threadEventsProvider(this.component).a(),
                    alir.k(true), ComponentImpl.threadStoreProvider(this.component));
            }
            case 890: {
                // Reading ThreadController.sentinel forces ThreadController's class initialization
                // before any of its arguments are obtained. registrationId is passed in two
                // positions, each through its own alir.k call, so a change to one argument
                // position must be matched in the other.
                Object sentinel = ThreadController.sentinel;
                return new ThreadController(
                    alir.k(ComponentImpl.accountIdSource(this.component)),
                    (ApiClientHolder) ComponentImpl.apiClientHolderProvider(this.component).a(),
                    ComponentImpl.apiClient(this.component), ComponentImpl.threadConfiguration(this.component),
                    (ThreadPool) ComponentImpl.threadPoolProvider(this.component).a(),
                    (bcbd) ComponentImpl.coroutineScopeProvider(this.component).a(),
                    ComponentImpl.primarySyncOptions(this.component),
                    ComponentImpl.secondarySyncOptions(this.component),
                    (ThreadQueue) ComponentImpl.threadQueueProvider(this.component).a(),
                    (BundleHandler) ComponentImpl.bundleHandlerProvider(this.component).a(),
                    (ThreadMessageSync) ComponentImpl.messageSyncProvider(this.component).a(),
                    (NotificationSource) ComponentImpl.notificationSourceProvider(this.component).a(),
                    ComponentImpl.defaultThreadValidator(),
                    (Clock2) ComponentImpl.clockProvider(this.component).a(),
                    (SyncClient) ComponentImpl.syncClientProvider(this.component).a(),
                    ComponentImpl.syncTaskProvider(this.component),
                    alir.k(ComponentImpl.registrationId(this.component)),
                    (ThreadKeys) ComponentImpl.threadKeysProvider(this.component).a(),
                    (Context) ComponentImpl.getApplication(this.component).a(),
                    (ServiceHandle) ComponentImpl.serviceHandleProvider(this.component).a(),
                    alir.k(ComponentImpl.registrationId(this.component)),
                    ComponentImpl.notificationSource(this.component),
                    ComponentImpl.threadStoreProvider(this.component));
            }
            case 891:
                // The scheduled executor provider is passed as a provider object wrapped by
                // alir.k, while the scheduled service is passed as a value obtained with a() and
                // cast to amiy.
                return SyncExecutors.provideScheduledExecutor(
                    alir.k(ComponentImpl.scheduledExecutorProvider(this.component)),
                    (amiy) ComponentImpl.scheduledServiceProvider(this.component).a());
            case 892:
                // Only the executor provider object is passed here, not a value obtained from it.
                return SyncExecutors.provideExecutor(alir.k(ComponentImpl.executorProvider(this.component)));
            case 893:
                return new ApiClientHolder(ComponentImpl.apiClient(this.component));
            case 894:
                // The database is built from the application Context alone. Case 896 derives the
                // database name from that same Context.
                return DatabaseModule.provideDatabase((Context) ComponentImpl.getApplication(this.component).a());
            case 895:
                return DatabaseModule.provideDao(
                    (GnpRoomDatabase) ComponentImpl.roomDatabaseProvider(this.component).a());
            case 896:
                return DatabaseModule.provideDatabaseName((Context) ComponentImpl.getApplication(this.component).a());
            case 897:
                return GateModule.provideGateSource(ComponentImpl.gateSource(this.component),
                    ComponentImpl.gateListeners(this.component));
            case 898:
                return ServiceModule.provideContextService((Context) ComponentImpl.getApplication(this.component).a());
            case 899: {
                Context context = (Context) ComponentImpl.getApplication(this.component).a();
                // The sync client is obtained here, before initializeThreadSupport runs. Any
                // failure in this lookup means that step does not run.
                SyncClient syncClient = (SyncClient) ComponentImpl.syncClientProvider(this.component).a();
                // initializeThreadSupport runs after the context and sync client are obtained and
                // always before provideThreadStore is called. Keep it ahead of the store
                // construction when arguments are added or reordered.
                ComponentImpl.initializeThreadSupport(this.component);
                return ThreadModule.provideThreadStore(context, syncClient,
                    alir.i(), alir.k(ComponentImpl.threadOverrides(this.component)),
                    ComponentImpl.threadHandlers(this.component),
                    (amix) ComponentImpl.listeningExecutorProvider(this.component).a(),
                    ComponentImpl.threadStoreProvider(this.component));
            }
            // Every id from 800 to 899 has a case. Any other factoryId fails with an
            // AssertionError that carries the id, so the id must be added here before it can be
            // used.
            default:
                throw new AssertionError(factoryId);
        }
    }
}
