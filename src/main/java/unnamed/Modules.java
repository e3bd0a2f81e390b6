package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Modules {
    private Modules() {
    }

    /** Builds the ModuleAccountModule of binding 647 from what the wiring hands over. */
    public static ModuleAccountModule accountModule(Provider2 dataHolderFactoryProvider, Provider2 accountOptionsProvider, ListeningExecutor listeningExecutor, Executor executor) {
        return new ModuleAccountModule(dataHolderFactoryProvider, accountOptionsProvider, listeningExecutor, executor);
    }

    /** Builds the DataModule of binding 651 from what the wiring hands over. */
    public static DataModule dataModule(Object dataHolderFactory, Object dataHolder, Object identity) {
        return new DataModule(dataHolderFactory, dataHolder, identity);
    }

    /** Builds the DialModule of binding 655 from what the wiring hands over. */
    public static DialModule dialModule(Object dialAppParams, Provider2 dataHolderFactoryProvider, AppSettings appSettings, StorageService storageService, Executor listeningExecutor) {
        return new DialModule(dialAppParams, dataHolderFactoryProvider, appSettings, storageService, listeningExecutor);
    }

    /** Builds the ModuleEntryModule of binding 607 from what the wiring hands over. */
    public static ModuleEntryModule entryModule(EntryStore entryStore, ResultCache scopedResultCache, ClientStore clientStore) {
        return new ModuleEntryModule(entryStore, scopedResultCache, clientStore);
    }

    /** Builds the ModuleEventModule of binding 614 from what the wiring hands over. */
    public static ModuleEventModule eventModule(Context context, FeatureFlags featureFlags, Executor listeningExecutor, Object eventSink) {
        return new ModuleEventModule(context, featureFlags, listeningExecutor, eventSink);
    }

    /** Builds the ExecutorModule of binding 648 from what the wiring hands over. */
    public static ExecutorModule executorModule(ListeningExecutor listeningExecutor) {
        return new ExecutorModule(listeningExecutor);
    }

    /** Builds the IndexModule of binding 654 from what the wiring hands over. */
    public static IndexModule indexModule(Provider2 entryIndexProvider, Object hostController) {
        return new IndexModule(entryIndexProvider, hostController);
    }

    /** Builds the PolicyModule of binding 652 from what the wiring hands over. */
    public static PolicyModule policyModule(Context context, Executor executor, ListeningExecutor listeningExecutor, Object mediaRouteCategory, Provider2 accessPolicyProvider, Provider2 hostControllerProvider, Provider2 identityHolderProvider, Provider2 entryLogProvider, Provider2 retryPolicyProvider, Profile profile) {
        return new PolicyModule(context, executor, listeningExecutor, mediaRouteCategory, accessPolicyProvider, hostControllerProvider, identityHolderProvider, entryLogProvider, retryPolicyProvider, profile);
    }

    /** Builds the QueryModule of binding 664 from what the wiring hands over. */
    public static QueryModule queryModule(HttpService httpService, Provider2 queryEngineProvider, Provider2 identityProvider, Provider2 identityHolderProvider, Provider2 sessionHandleProvider, Provider2 profileInfoProvider, Provider2 promoProvider, Provider2 locationStatusProvider, Provider2 reporterProvider) {
        return new QueryModule(httpService, queryEngineProvider, identityProvider, identityHolderProvider, sessionHandleProvider, profileInfoProvider, promoProvider, locationStatusProvider, reporterProvider);
    }

    /** Builds the ModuleSettingsModule of binding 646 from what the wiring hands over. */
    public static ModuleSettingsModule settingsModule(AppSettings appSettings, NetworkClient networkClient, NetworkState networkState, HttpService httpService, Executor executor, FeatureFlags featureFlags, ListeningExecutor listeningExecutor) {
        return new ModuleSettingsModule(appSettings, networkClient, networkState, httpService, executor, featureFlags, listeningExecutor);
    }

    /** Builds the StorageModule of binding 650 from what the wiring hands over. */
    public static StorageModule storageModule(Executor executor, ListeningExecutor listeningExecutor, StorageService storageService, Object dialAppParams) {
        return new StorageModule(executor, listeningExecutor, storageService, dialAppParams);
    }

    /** Builds the ModuleSyncModule of binding 634 from what the wiring hands over. */
    public static ModuleSyncModule syncModule(Object dataHolderFactory, HttpService httpService, Object hostController, Object dataHolder, Object layoutIndex, Object layoutStore, Object accessPolicy, Object routeTable, Object syncState, Object traceLog, Object entryIndex, Object entryStore, Object clientStore, Object gate, Object keyStore, SyncCoordinator syncCoordinator, Object profile, Context context, Profile cachedProfile) {
        return new ModuleSyncModule(dataHolderFactory, httpService, hostController, dataHolder, layoutIndex, layoutStore, accessPolicy, routeTable, syncState, traceLog, entryIndex, entryStore, clientStore, gate, keyStore, syncCoordinator, profile, context, cachedProfile);
    }
}
