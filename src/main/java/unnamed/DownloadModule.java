package unnamed;

import dagger.Lazy;
import java.util.Optional;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static DownloadManager provideDownloadManager(Context context, NetworkMonitor networkMonitor, TimeSource timeSource, Map downloadHandlers, Executor ioExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduledExecutor, Executor lightweightExecutor, FlagOverrides flagOverrides, DownloadConfig downloadConfig, FlagReader downloadFlag, DownloadStats downloadStats, DownloadQueue downloadQueue, DownloadCallbacks downloadCallbacks, DownloadProcessor downloadProcessor, LazyBinding downloadVerifier, DownloadLedger downloadLedger, StorageQuota storageQuota, DownloadLimits downloadLimits, DownloadTracker downloadTracker, StorageQuota downloadQuota) {
        return new DownloadManager(context, networkMonitor, timeSource, downloadHandlers, ioExecutor, backgroundExecutor, scheduledExecutor, lightweightExecutor, flagOverrides, downloadConfig, downloadFlag, downloadStats, downloadQueue, downloadCallbacks, downloadProcessor, downloadVerifier, downloadLedger, storageQuota, downloadLimits, downloadTracker, downloadQuota);
    }

    public static DownloadFlags provideDownloadFlags(FlagReader wifiOnlyFlag, FlagReader meteredFlag, FlagReader roamingFlag, FlagReader chargingFlag, FlagReader downloadFlag) {
        return new DownloadFlags(wifiOnlyFlag, meteredFlag, roamingFlag, chargingFlag, downloadFlag);
    }

    public static DownloadPolicy provideDownloadPolicy(OfflineArchive offlineArchive, FlagOverrides flagOverrides, FlagSource flagSource, ExperimentGroup experimentGroup) {
        return new DownloadPolicy(offlineArchive, flagOverrides, flagSource, experimentGroup);
    }

    public static DownloadExecutor provideDownloadExecutor(Executor backgroundExecutor) {
        return new DownloadExecutor(backgroundExecutor);
    }

    public static DownloadNotifier provideDownloadNotifier(Context context, Executor ioExecutor, AccountNotifier accountNotifier, StorageQuota storageQuota, ForegroundState appState, SharedPreferences sharedPreferences) {
        return new DownloadNotifier(context, ioExecutor, accountNotifier, storageQuota, appState, sharedPreferences);
    }

    public static DownloadPreferences provideDownloadPreferences(Context context, SharedPreferences sharedPreferences, DownloadConfig downloadConfig) {
        return new DownloadPreferences(context, sharedPreferences, downloadConfig);
    }

    public static DownloadScheduler provideDownloadScheduler(DownloadQueue downloadQueue, DownloadLimits downloadLimits, NetworkMonitor networkMonitor, DownloadJobBridge jobBridge, BatteryPolicy batteryPolicy, ExperimentGroup experimentGroup, DownloadConfig downloadConfig, Object downloadListeners) {
        return new DownloadScheduler(downloadQueue, downloadLimits, networkMonitor, jobBridge, batteryPolicy, experimentGroup, downloadConfig, downloadListeners);
    }

    public static DownloadService provideDownloadService(Context context, TimeSource timeSource, Executor backgroundExecutor, DownloadQueue downloadQueue, StorageQuota storageQuota, DownloadProcessor downloadProcessor, DownloadLedger downloadLedger, DownloadMerger downloadMerger, DownloadMigrator downloadMigrator, DownloadMetadataBuilder metadataBuilder, DownloadWorker downloadWorker) {
        return new DownloadService(context, timeSource, backgroundExecutor, downloadQueue, storageQuota, downloadProcessor, downloadLedger, downloadMerger, downloadMigrator, metadataBuilder, downloadWorker);
    }

    public static DownloadStorage provideDownloadStorage(Context context, Object downloadComponent, Object dependency) {
        return new DownloadStorage(context, downloadComponent, dependency);
    }

    public static DownloadSettings provideDownloadSettings(Context context, DownloadConfig downloadConfig) {
        return new DownloadSettings(context, downloadConfig);
    }

    /** Builds the DownloadConfig of binding 808 from what the wiring hands over. */
    public static DownloadConfig provideDownloadConfig(Provider2 downloadConfigProvider, Object currentAccount) {
        return new DownloadConfig(downloadConfigProvider, currentAccount);
    }

    /** Builds the DownloadGate of binding 862 from what the wiring hands over. */
    public static DownloadGate provideDownloadGate(DownloadPolicy downloadPolicy, Configuration configuration, Http http) {
        return new DownloadGate(downloadPolicy, configuration, http);
    }

    /** Builds the DownloadMonitor of binding 863 from what the wiring hands over. */
    public static DownloadMonitor provideDownloadMonitor(Object downloadQueue, Monitor monitor, DownloadPolicy downloadPolicy, Configuration configuration, DownloadStatus downloadStatus, Object downloadListeners) {
        return new DownloadMonitor(downloadQueue, monitor, downloadPolicy, configuration, downloadStatus, downloadListeners);
    }

    /** Builds the DownloadQueueBinding of binding 856 from what the wiring hands over. */
    public static DownloadQueueBinding provideDownloadQueue(Object downloadQueue, DownloadPolicy downloadPolicy, Configuration configuration, DownloadStatus downloadStatus) {
        return new DownloadQueueBinding(downloadQueue, downloadPolicy, configuration, downloadStatus);
    }

    /** Builds the Engagement of binding 809 from what the wiring hands over. */
    public static Engagement provideEngagement(EngagementController engagementController) {
        return new Engagement(engagementController);
    }

    /** Builds the RepositoryPair of binding 864 from what the wiring hands over. */
    public static RepositoryPair provideRepositoryPair(DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository) {
        return new RepositoryPair(downloadsRepository, offlineRepository);
    }

    /** Builds the RepositoryScheduler of binding 865 from what the wiring hands over. */
    public static RepositoryScheduler provideRepositoryScheduler(DownloadsRepository downloadsRepository, DownloadsRepository offlineRepository, BackgroundScheduler backgroundScheduler) {
        return new RepositoryScheduler(downloadsRepository, offlineRepository, backgroundScheduler);
    }

    /** Builds the TrackerBinding of binding 815 from what the wiring hands over. */
    public static TrackerBinding provideTracker(ExperimentFlagSource flagSource, Provider2 trackingProvider, Provider2 settingsProvider) {
        return new TrackerBinding(flagSource, trackingProvider, settingsProvider);
    }

    /** Builds the DownloaderBinding of binding 441 from what the wiring hands over. */
    public static DownloaderBinding provideDownloader(Loader loader, ThemeStore themeStore, Object value, OfflineStore offlineStore, String string, Http http, ConfigSource configSource, ConfigOverrides configOverrides, SettingGroup settingGroup) {
        return new DownloaderBinding(loader, themeStore, value, offlineStore, string, http, configSource, configOverrides, settingGroup);
    }

    /** Builds the DownloadContextBinding of binding 207 from what the wiring hands over. */
    public static DownloadContextBinding createWithContext(Context context, Optional optional, Object value) {
        return new DownloadContextBinding(context, optional, value);
    }

    /** Builds the DownloadExecutorBinding of binding 208 from what the wiring hands over. */
    public static DownloadExecutorBinding createWithExecutor(Executor executor, Provider2 provider, Object value) {
        return new DownloadExecutorBinding(executor, provider, value);
    }

    /** Builds the DownloadServiceBinding of binding 816 from what the wiring hands over. */
    public static DownloadServiceBinding provideDownloadService(Provider2 downloadServiceProvider, Executor executor, TimerHolder timerHolder, Provider2 eventStreamProvider, Clock2 clock, ExperimentFlagSource flagSource, Provider2 settingsProvider, Flags extraFlags) {
        return new DownloadServiceBinding(downloadServiceProvider, executor, timerHolder, eventStreamProvider, clock, flagSource, settingsProvider, extraFlags);
    }

    /** Builds the ScheduledDownloadPolicy of binding 858 from what the wiring hands over. */
    public static ScheduledDownloadPolicy provideDownloadPolicy(Provider2 httpProvider, DownloadPolicy downloadPolicy, Configuration configuration, AccountSession downloadSession, AccountExperimentFlags downloadAccount, SchedulerPool primaryPool, SchedulerPool secondaryPool, BackgroundScheduler networkScheduler) {
        return new ScheduledDownloadPolicy(httpProvider, downloadPolicy, configuration, downloadSession, downloadAccount, primaryPool, secondaryPool, networkScheduler);
    }

    /** Builds the DownloadModuleBinding of binding 556 from what the wiring hands over. */
    public static DownloadModuleBinding provide(Context context, Object value, SettingsStore settingsStore, Object value2) {
        return new DownloadModuleBinding(context, value, settingsStore, value2);
    }

    /** Builds the DownloadDefaultsBinding of binding 714 from what the wiring hands over. */
    public static DownloadDefaultsBinding provideDownloadDefaults() {
        return new DownloadDefaultsBinding();
    }

    /** Builds the DownloadIndex of binding 105 from what the wiring hands over. */
    public static DownloadIndex provideDownloadIndex(Lazy lazy, Lazy lazy2) {
        return new DownloadIndex(lazy, lazy2);
    }

    /** Builds the DownloadPolicyGate of binding 711 from what the wiring hands over. */
    public static DownloadPolicyGate provideDownloadPolicyGate(Provider2 playerRegistryProvider, Object downloadPolicy) {
        return new DownloadPolicyGate(playerRegistryProvider, downloadPolicy);
    }

    /** Builds the DownloadHolderBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static DownloadHolderBinding create(OfflineStore offlineStore, TrackingParams trackingParams, Executor executor, Context activity, IdentityStore identityStore, Credentials credentials, ConnectivityMonitor connectivityMonitor, DownloadScheduler downloadScheduler, Clock2 clock, ResourceLoader resourceLoader) {
        return new DownloadHolderBinding(offlineStore, trackingParams, executor, activity, identityStore, credentials, connectivityMonitor, downloadScheduler, clock, resourceLoader);
    }

    /** Builds the DownloadModuleDownloadQueueBinding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModuleDownloadQueueBinding provideDownloadQueue(Lazy lazy) {
        return new DownloadModuleDownloadQueueBinding(lazy);
    }

    /** Builds the DownloadModuleDownloadManagerBinding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModuleDownloadManagerBinding provideDownloadManager(android.content.Context context, AccountIdentity2 accountIdentity2, java.util.concurrent.Executor executor, DownloadNotifier downloadNotifier, DownloadConfig downloadConfig, Object value1, DownloadRetryPolicy downloadRetryPolicy, ClockSource clockSource1, DownloadTracker downloadTracker, DownloadStatus downloadStatus, DownloadLogger downloadLogger, Lazy lazy, ClockSource clockSource2, DownloadNetworkMonitor downloadNetworkMonitor, Object value2) {
        return new DownloadModuleDownloadManagerBinding(context, accountIdentity2, executor, downloadNotifier, downloadConfig, value1, downloadRetryPolicy, clockSource1, downloadTracker, downloadStatus, downloadLogger, lazy, clockSource2, downloadNetworkMonitor, value2);
    }

    /** Builds the DownloadModule2Binding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModule2Binding create(ScopeHolder scopeHolder, java.util.concurrent.ExecutorService executorService, PlayerStateStore playerStateStore, ConnectivityState connectivityState, RequestQueue requestQueue, MemoryMonitor memoryMonitor, ErrorReporter errorReporter, DownloadState downloadState, OptionSet optionSet) {
        return new DownloadModule2Binding(scopeHolder, executorService, playerStateStore, connectivityState, requestQueue, memoryMonitor, errorReporter, downloadState, optionSet);
    }

    /** Builds the DownloadModuleDownloadConfigBinding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModuleDownloadConfigBinding provideDownloadConfig(Object value) {
        return new DownloadModuleDownloadConfigBinding(value);
    }

    /** Builds the DownloadModuleDownloadManager2Binding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModuleDownloadManager2Binding provideDownloadManager(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11) {
        return new DownloadModuleDownloadManager2Binding(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11);
    }

    /** Builds the DownloadModuleDownloadServiceBinding for a case of BindingProvider from what the wiring hands over. */
    public static DownloadModuleDownloadServiceBinding provideDownloadService(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, java.util.Optional optional, Object value9) {
        return new DownloadModuleDownloadServiceBinding(value1, value2, value3, value4, value5, value6, value7, value8, optional, value9);
    }
}
