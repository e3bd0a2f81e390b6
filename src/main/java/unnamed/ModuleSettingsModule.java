/*
 * Bundles the seven dependencies that Modules.settingsModule passes in, one final field each, with
 * no logic or checks, so a null argument is kept as null.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What Modules.settingsModule builds for the application component's wiring (binding 646); it holds what it is handed. */
public final class ModuleSettingsModule {
    public final AppSettings appSettings;
    public final NetworkClient networkClient;
    public final NetworkState networkState;
    public final HttpService httpService;
    /**
     * The plain Executor here and the ListeningExecutor below are separate arguments; code reading
     * this holder picks whichever type it needs.
     */
    public final Executor executor;
    public final FeatureFlags featureFlags;
    public final ListeningExecutor listeningExecutor;

    public ModuleSettingsModule(AppSettings appSettings, NetworkClient networkClient, NetworkState networkState, HttpService httpService, Executor executor, FeatureFlags featureFlags, ListeningExecutor listeningExecutor) {
        this.appSettings = appSettings;
        this.networkClient = networkClient;
        this.networkState = networkState;
        this.httpService = httpService;
        this.executor = executor;
        this.featureFlags = featureFlags;
        this.listeningExecutor = listeningExecutor;
    }
}
