/*
 * An immutable holder for the five values that Exporter.forBinding1224 passes in; it does no work
 * itself.
 */
package unnamed;

import android.content.Context;

/** What Exporter.forBinding1224 builds for the application component's wiring (binding 1224); it holds what it is handed. */
public final class ExportBinding1224 {
    public final Context context;
    public final ListeningScheduler scheduledExecutor;
    /**
     * It is kept as a provider, so no source is obtained when this holder is built.
     */
    public final Provider2 exportSourceProvider;
    public final IdentityStore exportIdentityStore;
    public final AppConfig appConfig;

    public ExportBinding1224(Context context, ListeningScheduler scheduledExecutor, Provider2 exportSourceProvider, IdentityStore exportIdentityStore, AppConfig appConfig) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.exportSourceProvider = exportSourceProvider;
        this.exportIdentityStore = exportIdentityStore;
        this.appConfig = appConfig;
    }
}
