package unnamed;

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
    public static FactoriesForNetwork forNetwork(NetworkClient networkClient, FeatureFlags featureFlags, amiy listeningExecutor, TimeSource timeSource) {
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
}
