package unnamed;

import android.content.Context;

/** What Exporter.forBinding1224 builds for the application component's wiring (binding 1224); it holds what it is handed. */
public final class ExportBinding1224 {
    public final Context context;
    public final ListeningScheduler listeningScheduler;
    public final Provider2 provider;
    public final IdentityStore identityStore;
    public final AppConfig appConfig;

    public ExportBinding1224(Context context, ListeningScheduler listeningScheduler, Provider2 provider, IdentityStore identityStore, AppConfig appConfig) {
        this.context = context;
        this.listeningScheduler = listeningScheduler;
        this.provider = provider;
        this.identityStore = identityStore;
        this.appConfig = appConfig;
    }
}
