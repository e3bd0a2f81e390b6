/*
 * Bundles ten dependencies, from the offline store to the resource loader, into final fields set
 * once in the constructor; nothing here reads or checks them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What DownloadModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class DownloadHolderBinding {
    public final OfflineStore offlineStore;
    public final TrackingParams trackingParams;
    /**
     * A plain Executor, not a scheduled one, so only execute is available through this field.
     */
    public final Executor executor;
    /**
     * Typed as Context, so any Context can be passed here, not only an activity.
     */
    public final Context activity;
    public final IdentityStore identityStore;
    public final Credentials credentials;
    public final ConnectivityMonitor connectivityMonitor;
    public final DownloadScheduler downloadScheduler;
    public final Clock2 clock;
    public final ResourceLoader resourceLoader;

    /**
     * Parameters are stored in the given order with no null checks, so a null argument surfaces
     * only when a later reader uses the field.
     */
    public DownloadHolderBinding(OfflineStore offlineStore, TrackingParams trackingParams, Executor executor, Context activity, IdentityStore identityStore, Credentials credentials, ConnectivityMonitor connectivityMonitor, DownloadScheduler downloadScheduler, Clock2 clock, ResourceLoader resourceLoader) {
        this.offlineStore = offlineStore;
        this.trackingParams = trackingParams;
        this.executor = executor;
        this.activity = activity;
        this.identityStore = identityStore;
        this.credentials = credentials;
        this.connectivityMonitor = connectivityMonitor;
        this.downloadScheduler = downloadScheduler;
        this.clock = clock;
        this.resourceLoader = resourceLoader;
    }
}
