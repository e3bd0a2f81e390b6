package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import java.util.concurrent.Executor;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Factories {
    private Factories() {
    }

    /** Builds the FactoriesForCounter of binding 653 from what the wiring hands over. */
    public static FactoriesForCounter forCounter(Provider2 hostControllerProvider, Provider2 counterProvider, TimeSource timeSource, Profile profile, Object dataHolderFactory) {
        return new FactoriesForCounter(hostControllerProvider, counterProvider, timeSource, profile, dataHolderFactory);
    }

    /** Builds the FactoriesForDevice of binding 604 from what the wiring hands over. */
    public static FactoriesForDevice forDevice(Context context, DeviceSettings deviceSettings) {
        return new FactoriesForDevice(context, deviceSettings);
    }

    /** Builds the FactoriesForEntries of binding 606 from what the wiring hands over. */
    public static FactoriesForEntries forEntries(Object hostController, Object entryIndex, Object entryStore, ResultCache scopedResultCache, ConfigSource configSource, Ledger ledger, Object syncCoordinator) {
        return new FactoriesForEntries(hostController, entryIndex, entryStore, scopedResultCache, configSource, ledger, syncCoordinator);
    }

    /** Builds the FactoriesForHistory of binding 609 from what the wiring hands over. */
    public static FactoriesForHistory forHistory(Provider2 accountListProvider, AccountState accountState, History history, FeatureFlags featureFlags) {
        return new FactoriesForHistory(accountListProvider, accountState, history, featureFlags);
    }

    /** Builds the FactoriesForHttp of binding 666 from what the wiring hands over. */
    public static FactoriesForHttp forHttp(HttpService httpService, AccountState accountState, Provider2 accountListProvider, Provider2 accountSelectorProvider, ClientStore clientStore, FeatureFlags featureFlags, HostController hostController, Profile profile) {
        return new FactoriesForHttp(httpService, accountState, accountListProvider, accountSelectorProvider, clientStore, featureFlags, hostController, profile);
    }

    /** Builds the FactoriesForInstallation of binding 658 from what the wiring hands over. */
    public static FactoriesForInstallation forInstallation(Context context, Object value, InstallInfo installInfo, Tracker sessionTracker) {
        return new FactoriesForInstallation(context, value, installInfo, sessionTracker);
    }

    /** Builds the FactoriesForMessages of binding 630 from what the wiring hands over. */
    public static FactoriesForMessages forMessages(TimeSource timeSource, MessageStore messageStore, AccountState accountState, FeatureFlags featureFlags) {
        return new FactoriesForMessages(timeSource, messageStore, accountState, featureFlags);
    }

    /** Builds the FactoriesForNetwork of binding 621 from what the wiring hands over. */
    public static FactoriesForNetwork forNetwork(NetworkClient networkClient, FeatureFlags featureFlags, ListeningScheduledExecutorService listeningExecutor, TimeSource timeSource) {
        return new FactoriesForNetwork(networkClient, featureFlags, listeningExecutor, timeSource);
    }

    /** Builds the FactoriesForNotifier of binding 662 from what the wiring hands over. */
    public static FactoriesForNotifier forNotifier(Notifier notifier) {
        return new FactoriesForNotifier(notifier);
    }

    /** Builds the FactoriesForUsage of binding 690 from what the wiring hands over. */
    public static FactoriesForUsage forUsage(UsageStats usageStats, FeatureFlags featureFlags) {
        return new FactoriesForUsage(usageStats, featureFlags);
    }

    /** Builds the FactoriesCacheBindingBinding of binding 207 from what the wiring hands over. */
    public static FactoriesCacheBindingBinding cacheBinding(Flag flag, Provider2 cacheProvider) {
        return new FactoriesCacheBindingBinding(flag, cacheProvider);
    }

    /** Builds the FactoriesConfigBindingBinding of binding 202 from what the wiring hands over. */
    public static FactoriesConfigBindingBinding configBinding(Flag flag, ConfigHolder configHolder, MemoryMonitor memoryMonitor, Provider2 configProvider, Provider2 settingsProvider) {
        return new FactoriesConfigBindingBinding(flag, configHolder, memoryMonitor, configProvider, settingsProvider);
    }

    /** Builds the FactoriesContextBindingBinding of binding 234 from what the wiring hands over. */
    public static FactoriesContextBindingBinding contextBinding(Context context, Flags flags, Object timerHolder, Provider2 statusProvider, Object statusCallback, ScopeHolder scopeHolder) {
        return new FactoriesContextBindingBinding(context, flags, timerHolder, statusProvider, statusCallback, scopeHolder);
    }

    /** Builds the FactoriesEventBindingBinding of binding 251 from what the wiring hands over. */
    public static FactoriesEventBindingBinding eventBinding(EventSource eventSource, AccountIdentity2 accountIdentity2) {
        return new FactoriesEventBindingBinding(eventSource, accountIdentity2);
    }

    /** Builds the FactoriesFlagBindingBinding of binding 201 from what the wiring hands over. */
    public static FactoriesFlagBindingBinding flagBinding(Flag flag) {
        return new FactoriesFlagBindingBinding(flag);
    }

    /** Builds the FactoriesFlagsBindingBinding of binding 280 from what the wiring hands over. */
    public static FactoriesFlagsBindingBinding flagsBinding(Object flags) {
        return new FactoriesFlagsBindingBinding(flags);
    }

    /** Builds the FactoriesLookupBindingBinding of binding 208 from what the wiring hands over. */
    public static FactoriesLookupBindingBinding lookupBinding(Provider2 lookupProvider, Object lookupSource) {
        return new FactoriesLookupBindingBinding(lookupProvider, lookupSource);
    }

    /** Builds the AccountTask of binding 18 from what the wiring hands over. */
    public static AccountTask provideAccountTask(String accountName, Object accountConfig, AccountIdentity2 identity, azvg uploader) {
        return new AccountTask(accountName, accountConfig, identity, uploader);
    }

    /** Builds the CacheDir of binding 28 from what the wiring hands over. */
    public static CacheDir provideCacheDir(Context context) {
        return new CacheDir(context);
    }

    /** Builds the FactoriesCleanerBinding of binding 37 from what the wiring hands over. */
    public static FactoriesCleanerBinding provideCleaner(Object taskScheduler, Context context, Object value, Lazy lazy, Object value2, AccountIdentity2 accountIdentity2, Object value3) {
        return new FactoriesCleanerBinding(taskScheduler, context, value, lazy, value2, accountIdentity2, value3);
    }

    /** Builds the CleanupTask of binding 40 from what the wiring hands over. */
    public static CleanupTask provideCleanupTask(AccountIdentity2 accountIdentity2, Lazy lazy, Context context) {
        return new CleanupTask(accountIdentity2, lazy, context);
    }

    /** Builds the DataDir of binding 62 from what the wiring hands over. */
    public static DataDir provideDataDir(Context context) {
        return new DataDir(context);
    }

    /** Builds the DatabaseDir of binding 36 from what the wiring hands over. */
    public static DatabaseDir provideDatabaseDir(Context context) {
        return new DatabaseDir(context);
    }

    /** Builds the ExportDefaults of binding 64 from what the wiring hands over. */
    public static ExportDefaults provideExportDefaults() {
        return new ExportDefaults();
    }

    /** Builds the FactoriesExporterBinding of binding 63 from what the wiring hands over. */
    public static FactoriesExporterBinding provideExporter(Object taskScheduler, Object value, Executor executor, Lazy lazy, Object value2) {
        return new FactoriesExporterBinding(taskScheduler, value, executor, lazy, value2);
    }

    /** Builds the FilesDir of binding 29 from what the wiring hands over. */
    public static FilesDir provideFilesDir(Context context) {
        return new FilesDir(context);
    }

    /** Builds the FactoriesLocaleBinding of binding 27 from what the wiring hands over. */
    public static FactoriesLocaleBinding provideLocale(Context context) {
        return new FactoriesLocaleBinding(context);
    }

    /** The application's package manager (binding 53), which its readers take as the platform's. */
    public static android.content.pm.PackageManager providePackageManager(Context context) {
        return context.getPackageManager();
    }

    /** Builds the PackageName of binding 44 from what the wiring hands over. */
    public static PackageName providePackageName(Context context) {
        return new PackageName(context);
    }

    /** Builds the Resources of binding 65 from what the wiring hands over. */
    public static Resources provideResources(Context context) {
        return new Resources(context);
    }

    /** Builds the ThemeSource of binding 35 from what the wiring hands over. */
    public static ThemeSource provideThemeSource(Object value) {
        return new ThemeSource(value);
    }

    /** Builds the Version of binding 49 from what the wiring hands over. */
    public static Version provideVersion(Context context) {
        return new Version(context);
    }

    /** Builds the FactoriesRegistryBindingBinding of binding 209 from what the wiring hands over. */
    public static FactoriesRegistryBindingBinding registryBinding(Provider2 registryProvider) {
        return new FactoriesRegistryBindingBinding(registryProvider);
    }

    /** Builds the FactoriesSettingsBindingBinding of binding 200 from what the wiring hands over. */
    public static FactoriesSettingsBindingBinding settingsBinding(Flag flag, SettingsHolder settingsHolder) {
        return new FactoriesSettingsBindingBinding(flag, settingsHolder);
    }

    /** Builds the FactoriesTimerBindingBinding of binding 203 from what the wiring hands over. */
    public static FactoriesTimerBindingBinding timerBinding(Flag flag, Object timerHolder) {
        return new FactoriesTimerBindingBinding(flag, timerHolder);
    }
}
