/*
 * Static factory methods for the application component: each takes its dependencies as parameters
 * and returns a new object built from them, with no caching or shared state, so every call yields
 * a fresh instance and how often each runs is left to the wiring.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SearchModule {
    private SearchModule() {
    }

    /**
     * Takes nothing; each call returns a new instance.
     */
    public static SearchDefaults provideSearchDefaults() {
        return new SearchDefaults();
    }

    public static SearchCoordinator provideSearchCoordinator(SearchSession searchSession, CallbackRunner callbackRunner, ConsentChecker consentChecker, Clock clock, ErrorLogger errorLogger, Provider2 brandConfigProvider) {
        return new SearchCoordinator(searchSession, callbackRunner, consentChecker, clock, errorLogger, brandConfigProvider);
    }

    public static IntentReceiver provideIntentReceiver(PendingIntentFactory pendingIntentFactory, ExperimentConfig experimentConfig, Provider2 accountKeyProvider, Executor executor, EnabledCheck searchContextEnabled) {
        return new IntentReceiver(pendingIntentFactory, experimentConfig, accountKeyProvider, executor, searchContextEnabled);
    }

    /**
     * The store gets the client API as a value but its own store only through a provider.
     */
    public static ClientStore provideClientStore(ClientApi clientApi, Provider2 clientStoreProvider) {
        return new ClientStore(clientApi, clientStoreProvider);
    }

    /**
     * The fifteen arguments pass straight through in the same order; three of them are Provider2
     * values, so swapping two of those still compiles but wires the wrong provider.
     */
    public static SnapshotCollector provideSnapshotCollector(Context context, UsageLogger usageLogger, ApkMetricsLogger apkMetricsLogger, Provider2 consentCheckerProvider, AppStateTracker appStateTracker, Provider2 lensClientProvider, TimeFormatter timeFormatter, InteractionListener interactionListener, CallbackDispatcher callbackDispatcher, Provider2 eventLoggerProvider, PackageNameLogger packageNameLogger, LinkLogger linkLogger, LoggingDecision loggingDecision, Object dependency, FeatureFlag deviceFlag) {
        return new SnapshotCollector(context, usageLogger, apkMetricsLogger, consentCheckerProvider, appStateTracker, lensClientProvider, timeFormatter, interactionListener, callbackDispatcher, eventLoggerProvider, packageNameLogger, linkLogger, loggingDecision, dependency, deviceFlag);
    }

    /**
     * The two dependencies are both typed Object, so the compiler does not check their order.
     */
    public static StoreReader provideStoreReader(LocalStore localStore, Object dependency, Object dependency2) {
        return new StoreReader(localStore, dependency, dependency2);
    }

    public static ExperimentTokenSource provideExperimentTokenSource(ExperimentToken experimentToken) {
        return new ExperimentTokenSource(experimentToken);
    }

    /**
     * Like provideSearchDefaults, takes nothing and builds a new LaunchOption per call.
     */
    public static LaunchOption provideLaunchOption() {
        return new LaunchOption();
    }

    /** The search store's open options: no flags, no upgrade steps, no snapshots, default settings. */
    public static StoreOptions provideStoreOptions() {
        return new StoreOptions(OptionalValue.absent(), FrozenList.of(), FrozenList.of(), new SettingList());
    }
}
