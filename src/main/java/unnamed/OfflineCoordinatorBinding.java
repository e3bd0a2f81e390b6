package unnamed;

import java.util.concurrent.Executor;

/** What OfflineModule.provideOfflineCoordinator builds for the application component's wiring (binding 539); it holds what it is handed. */
public final class OfflineCoordinatorBinding {
    public final Credentials credentials;
    public final Object offlineSettingsHolder;
    public final Object offlineQueue;
    public final Executor offlineExecutor;

    public OfflineCoordinatorBinding(Credentials credentials, Object offlineSettingsHolder, Object offlineQueue, Executor offlineExecutor) {
        this.credentials = credentials;
        this.offlineSettingsHolder = offlineSettingsHolder;
        this.offlineQueue = offlineQueue;
        this.offlineExecutor = offlineExecutor;
    }
}
